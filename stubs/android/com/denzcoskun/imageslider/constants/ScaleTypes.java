// Stand-in for com.denzcoskun:imageslider's scale types (not served here): the one the app uses.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    CENTER_CROP
}
