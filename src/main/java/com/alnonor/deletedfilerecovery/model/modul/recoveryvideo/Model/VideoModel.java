package com.alnonor.deletedfilerecovery.model.modul.recoveryvideo.Model;

/**
 * An element of StorageCommon's video list.
 */
public class VideoModel {
}
