/*
 * Scales every view in the given map by one fixed rate, using the static LayoutBuilder helpers.
 */
package com.welvoria.americanpopsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Setting the rate first lets scaleAll apply it to each view.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
