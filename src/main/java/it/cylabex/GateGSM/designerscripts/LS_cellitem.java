/*
 * Only scales every view at the fixed 0.3 rate, with no further placement or sizing.
 */
package it.cylabex.GateGSM.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_cellitem {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
	}
}
