// Does the B4A runtime's part: runs a layout's designer script, found by name, on the views given.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Parses view rectangles from the arguments after the first into an insertion-ordered map, runs
 * the LS_ class named by args[0] on that map by reflection, and prints each rectangle after the
 * script has changed it in place.
 */
public class LoadLayout {

public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 1; i < args.length; i++) {
// Each argument must look like name=left,top,width,height; for example, Label1=0,0,100,50 stores
// width 100 and height 50 under Label1.
String[] p = args[i].split("=");
String[] b = p[1].split(",");
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
v.left = Float.parseFloat(b[0]);
v.top = Float.parseFloat(b[1]);
v.width = Float.parseFloat(b[2]);
v.height = Float.parseFloat(b[3]);
views.put(p[0], v);
}
// invoke receives null as its target because LS_general is static, and the view size and scale it
// passes are fixed.
Class.forName("com.welvoria.americanpopsongs.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 320, 480, 1f);
views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
}
}
