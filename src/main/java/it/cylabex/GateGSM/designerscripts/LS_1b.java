/*
 * Lays out a screen: scales every view at rate 0.3, sets the toolbar height from screen size and
 * orientation, then stacks four buttons and an image at fixed fractions of the height.
 */
package it.cylabex.GateGSM.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1b {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
				// Screens over 6.5 get a 64-unit toolbar; smaller ones get 56 in portrait and 48
				// in landscape, each multiplied by scale.
				if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) {
			views.get("actoolbarlight1").vw.setHeight((int)((64.0)*scale));
		}
		else {
			if (anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()) {
				views.get("actoolbarlight1").vw.setHeight((int)((56.0)*scale));
			}
			else {
				views.get("actoolbarlight1").vw.setHeight((int)((48.0)*scale));
			}
		}
		// Each button's height is the gap between two fractions; with height 1000, the first
		// button gets top 150 and height 100.
		views.get("btncall1").vw.setTop((int)(0.15*height));
		views.get("btncall1").vw.setHeight((int)((0.25*height) - (0.15*height)));
		views.get("btncall2").vw.setTop((int)(0.3*height));
		views.get("btncall2").vw.setHeight((int)((0.4*height) - (0.3*height)));
		views.get("btncall3").vw.setTop((int)(0.45*height));
		views.get("btncall3").vw.setHeight((int)((0.55*height) - (0.45*height)));
		views.get("btncall4").vw.setTop((int)(0.6*height));
		views.get("btncall4").vw.setHeight((int)((0.7*height) - (0.6*height)));
		views.get("imageview1").vw.setTop((int)(0.85*height));
		// The image fills from 85% of the height to the bottom edge.
		views.get("imageview1").vw.setHeight((int)(height - (0.85*height)));

	}
}
