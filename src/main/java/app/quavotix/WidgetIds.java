package app.quavotix;

public abstract class WidgetIds {
	
	/**
	 * Resolved from R at compile time, so these follow resource changes.
	 */
	public static int firstWidget = R.id.imageView1;
	
	public static int secondWidget = R.id.include3;
	
	public static int thirdWidget = R.id.line4;
	
	public static int fourthWidget = R.id.tvhw;
}
