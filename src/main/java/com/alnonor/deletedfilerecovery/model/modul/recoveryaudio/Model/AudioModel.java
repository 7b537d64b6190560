package com.alnonor.deletedfilerecovery.model.modul.recoveryaudio.Model;

/**
 * An element of StorageCommon's audio list.
 */
public class AudioModel {
}
