package com.fotoable.starcamera.camera.model;

/**
 * Where a resource's files are loaded from.
 */
public enum ResType {
    /**
     * The only constant; every catalogue entry is asserted to use it.
     */
    ASSET
}
