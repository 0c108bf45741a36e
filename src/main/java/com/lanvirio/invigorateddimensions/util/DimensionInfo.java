/*
 * Gson fills color from the "color" key of one dimension's JSON.
 */
package com.lanvirio.invigorateddimensions.util;

public class DimensionInfo {
    public int color;
}
