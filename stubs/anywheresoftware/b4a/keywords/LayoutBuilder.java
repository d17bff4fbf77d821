// Stand-in for the B4A runtime's LayoutBuilder (no registry serves it): what the scripts call, and
// the page (pixels; scale 1 at 160 dpi) that the host sets.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static int width, height;
	private static float scale = 1;
	private static double scaleRate;

	public static class View {
		public int left, top, width, height;

		public void setTop(int top) { this.top = top; }

		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left; vw.top = top; vw.width = width; vw.height = height;
		}

		public String toString() { return vw.left + " " + vw.top + " " + vw.width + " " + vw.height; }
	}

	public static void setPage(int width, int height, float scale) {
		LayoutBuilder.width = width; LayoutBuilder.height = height; LayoutBuilder.scale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// The page in dip against the default 320 x 480 variant.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		float f = (float) (1 + scaleRate * ((width + height) / scale / (320 + 480) - 1));
		for (ViewWrapperAndAnchor v : views.values()) {
			View vw = v.vw;
			vw.left = Math.round(vw.left * f); vw.top = Math.round(vw.top * f);
			vw.width = Math.round(vw.width * f); vw.height = Math.round(vw.height * f);
		}
	}

	// The diagonal in inches.
	public static double getScreenSize() {
		return Math.hypot(width, height) / (160 * scale);
	}

	public static boolean isPortrait() {
		return height > width;
	}
}
