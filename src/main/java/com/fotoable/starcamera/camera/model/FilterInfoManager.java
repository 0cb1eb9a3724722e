package com.fotoable.starcamera.camera.model;

/**
 * TextureManager.getInstance locks on this class object.
 */
public class FilterInfoManager {
}
