// Stand-in for android-image-cropper's CropImageView (com.theartofdev.edmodo:android-image-cropper): the library is
// not served. Only the guidelines setting that the callers pass is here.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    /**
     * When the crop window shows its guidelines.
     */
    public enum Guidelines {
        ON
    }
}
