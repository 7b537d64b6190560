package com.alnonor.deletedfilerecovery.model.modul.recoveryphoto.Model;

/**
 * An element of StorageCommon's photo list.
 */
public class PhotoModel {
}
