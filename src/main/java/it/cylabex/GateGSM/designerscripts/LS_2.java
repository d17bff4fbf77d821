/*
 * Scales every view at rate 0.3, sizes the toolbar from screen size and orientation, and splits
 * the height between a list and an image.
 */
package it.cylabex.GateGSM.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_2 {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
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
		// The image takes the bottom 15% and the list spans 10% to 85%; with height 1000, the list
		// gets top 100 and height 750, ending where the image starts.
		views.get("imageview1").vw.setTop((int)(0.85*height));
			views.get("imageview1").vw.setHeight((int)(height - (0.85*height)));
			
			views.get("clv1").vw.setTop((int)(0.1*height));
				views.get("clv1").vw.setHeight((int)((0.85*height) - (0.10*height)));
				
			
		
	}
}
