// Stand-in for the dynamic-theme library's Bitmap.extractPrimaryColor(): hands on to h_2.g.
package com.syletra.dynamic.theme

import android.graphics.Bitmap

fun Bitmap.extractPrimaryColor(): Long = h_2.g(this)
