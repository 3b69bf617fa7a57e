/*
 * Scales the layout at rate 0.3, then centres one view, pins two at a 2% left margin and one
 * against a 2% right margin.
 */
package com.zalletor.BeautyCamMakeUpEditor.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmstart {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("cmdmore").vw.setLeft((int)(0.5d*width - views.get("cmdmore").vw.getWidth()/2));
views.get("cmdcamera").vw.setLeft((int)(0.02d*width));
views.get("lbltieude").vw.setLeft((int)(0.02d*width));
// Width 720 and view width 150 give 720 - 14.4 - 150 = 555.6, truncated to 555.
views.get("cmdgallery").vw.setLeft((int)((width-0.02d*width)-views.get("cmdgallery").vw.getWidth()));

}
}
