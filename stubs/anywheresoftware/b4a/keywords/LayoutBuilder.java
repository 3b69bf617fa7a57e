// Stand-in for the B4A runtime's LayoutBuilder: what the designer scripts call, and the host loading a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {
static double rate, w, h, s;

public static class View {
int left, width;
public int getWidth() {return width;}
public void setLeft(int l) {left = l;}
}

public static class ViewWrapperAndAnchor {
public View vw = new View();
}

public static void setScaleRate(double r) {rate = r;}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * ((w + h) / ((320 + 430) * s) - 1);
for (ViewWrapperAndAnchor v : views.values()) {v.vw.left = (int)(v.vw.left * f); v.vw.width = (int)(v.vw.width * f);}
}

public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String name, int width, int height, float scale) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Views are read as name, left and width triples from a plain text resource, each number
// multiplied by scale, unlike B4A, which loads a binary designer layout file.
Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + name + ".txt"));
while (in.hasNext()) {
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
views.put(in.next(), v);
v.vw.left = (int)(in.nextInt() * scale);
v.vw.width = (int)(in.nextInt() * scale);
}
w = width; h = height; s = scale;
Class.forName("com.zalletor.BeautyCamMakeUpEditor.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
return views;
}

public static void main(String[] a) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = load(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2]), Float.parseFloat(a[3]));
for (String n : views.keySet()) System.out.println(n + " " + views.get(n).vw.left + " " + views.get(n).vw.width);
}
}
