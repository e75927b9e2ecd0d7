/*
 * Runs all four designer scripts one after another on one shared view, so each script works on the
 * previous one's output, and then checks the combined shrink.
 */
package com.welvoria.americanpopsongs.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {

@Test
public void everyLayoutScalesItsViewsByPointThree() {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
v.width = 10000;
v.height = 20000;
views.put("Label1", v);
LS_first.LS_general(views, 320, 480, 1f);
LS_main.LS_general(views, 320, 480, 1f);
LS_bonghanh.LS_general(views, 320, 480, 1f);
LS_bookreader.LS_general(views, 320, 480, 1f);
// 10000 × 0.3⁴ = 10000 × 0.0081 = 81, and the 0.01 delta absorbs float rounding.
assertEquals(81, v.width, 0.01);
assertEquals(162, v.height, 0.01);
}
}
