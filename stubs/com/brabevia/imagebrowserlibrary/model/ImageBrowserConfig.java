package com.brabevia.imagebrowserlibrary.model;

/**
 * Stand-in for the image browser library's options (see MNImageBrowser). The stand-in pages
 * without transforms and keeps the screen's orientation; the indicator is the "k/n" text.
 */
public class ImageBrowserConfig {

    public enum TransformType {
        Transform_Default
    }

    public enum IndicatorType {
        Indicator_Number
    }

    public enum ScreenOrientationType {
        Screenorientation_Default
    }
}
