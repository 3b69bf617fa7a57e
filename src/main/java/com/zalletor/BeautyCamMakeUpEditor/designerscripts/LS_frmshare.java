/*
 * Runs the view scaling at rate 0.3 on the whole layout, then centres four named views
 * horizontally on the given width.
 */
package com.zalletor.BeautyCamMakeUpEditor.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmshare {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Left is half the screen minus half the view's scaled width, so this must follow scaleAll; e.g.
// width 720, view width 200 gives left 260.
views.get("cmdrate").vw.setLeft((int)(0.5d*width - views.get("cmdrate").vw.getWidth()/2));
views.get("cmdsave").vw.setLeft((int)(0.5d*width - views.get("cmdsave").vw.getWidth()/2));
views.get("cmdshare").vw.setLeft((int)(0.5d*width - views.get("cmdshare").vw.getWidth()/2));
views.get("cmdupload").vw.setLeft((int)(0.5d*width - views.get("cmdupload").vw.getWidth()/2));

}
}
