/*
 * Plain holder that pairs an image view with a bitmap URL string.
 */
package com.renralio.premierleague;

import android.widget.ImageView;

class ImageVars { 
    ImageView i; 
    String bitmapUrl; 
}
