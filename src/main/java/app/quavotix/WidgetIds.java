/*
 * Re-exposes four widget identifiers from the generated R.id class as mutable static fields.
 */
package app.quavotix;

public abstract class WidgetIds {
	
	public static int imageView1 = R.id.imageView1;
	
	public static int include3 = R.id.include3;
	
	public static int line4 = R.id.line4;
	
	public static int tvhw = R.id.tvhw;
}
