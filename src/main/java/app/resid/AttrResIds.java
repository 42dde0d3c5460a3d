/*
 * Holds one int constant per attribute name and no logic.
 */
package app.resid;

/**
 * Every field is a static final int set from a literal, so javac inlines the value into each class
 * that reads it. A change here reaches those classes only after they are recompiled.
 */
public final class AttrResIds {
	public static final int font = 2130969193;
	public static final int fontProviderAuthority = 2130969195;
	public static final int fontProviderCerts = 2130969196;
	public static final int fontProviderFetchStrategy = 2130969197;
	public static final int fontProviderFetchTimeout = 2130969198;
	public static final int fontProviderPackage = 2130969199;
	public static final int fontProviderQuery = 2130969200;
	public static final int fontProviderSystemFontFamily = 2130969201;
	public static final int fontStyle = 2130969202;
	public static final int fontVariationSettings = 2130969203;
	public static final int fontWeight = 2130969204;
	public static final int queryPatterns = 2130969707;
	public static final int shortcutMatchRequired = 2130969796;
	public static final int ttcIndex = 2130970105;
	public static final int alpha = 2130968674;
	public static final int lStar = 2130969325;
	public static final int nestedScrollViewStyle = 2130969605;
}
