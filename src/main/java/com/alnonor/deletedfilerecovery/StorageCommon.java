/*
 * Process-wide holder, created on the first getInstance call, that shares recovered photo, video
 * and audio lists, eight interstitial ad slots and an int counter among callers. The lists start
 * as empty ArrayLists. Getters return the same list objects, so changes made by one caller are
 * visible to all. Ad slots stay null until a setter fills them.
 */
package com.alnonor.deletedfilerecovery;

import com.google.android.gms.ads.InterstitialAd;
import com.alnonor.deletedfilerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.alnonor.deletedfilerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.alnonor.deletedfilerecovery.model.modul.recoveryvideo.Model.VideoModel;

import java.util.ArrayList;

public class StorageCommon {
    /**
     * Single shared instance; null until getInstance first runs.
     */
    private static StorageCommon instance;

    private InterstitialAd interRestorePhoto;
    private InterstitialAd interRestorVideo;
    private InterstitialAd interRestorAudio;
    private InterstitialAd interClickPhoto;
    private InterstitialAd interPhoto;
    private InterstitialAd interAudio;
    private InterstitialAd interVideo;
    private InterstitialAd interRestored;
    /**
     * Counter with no logic of its own; starts at 0 and changes only through setCount.
     */
    private int count;

   /**
    * Lists start empty, not null, so getters return null only after a setter stores null.
    */
   private  ArrayList<PhotoModel> listPhoto = new ArrayList<>();
    private ArrayList<VideoModel> listVideo = new ArrayList<>();
    private ArrayList<AudioModel> listAudio = new ArrayList<>();

    /**
     * The first call constructs the object, and later calls return that same object, so the stored
     * state lasts as long as the loaded class.
     */
    public static StorageCommon getInstance() {
        if (instance == null) {
            instance = new StorageCommon();
        }
        return instance;
    }

    /**
     * A private constructor makes getInstance the only way to obtain the object.
     */
    private StorageCommon() {
    }

    /**
     * Returns the live list, not a copy; adding or removing items changes what every other caller
     * sees.
     */
    public ArrayList<PhotoModel> getListPhoto() {
        return listPhoto;
    }

    /**
     * Swaps the reference; callers still holding the old list keep it and do not see the new one.
     */
    public void setListPhoto(ArrayList<PhotoModel> listPhoto) {
        this.listPhoto = listPhoto;
    }

    public ArrayList<VideoModel> getListVideo() {
        return listVideo;
    }

    public void setListVideo(ArrayList<VideoModel> listVideo) {
        this.listVideo = listVideo;
    }

    public ArrayList<AudioModel> getListAudio() {
        return listAudio;
    }

    public void setListAudio(ArrayList<AudioModel> listAudio) {
        this.listAudio = listAudio;
    }

    /**
     * Ad setters only store references; each getter returns null for a slot that was never set.
     */
    public void setInterClickPhoto(InterstitialAd interClickPhoto) {
        this.interClickPhoto = interClickPhoto;
    }

    public InterstitialAd getInterClickPhoto() {
        return interClickPhoto;
    }

    public InterstitialAd getInterRestorePhoto() {
        return interRestorePhoto;
    }

    public void setInterRestorePhoto(InterstitialAd interRestorePhoto) {
        this.interRestorePhoto = interRestorePhoto;
    }

    public InterstitialAd getInterRestorVideo() {
        return interRestorVideo;
    }

    public void setInterRestorVideo(InterstitialAd interRestorVideo) {
        this.interRestorVideo = interRestorVideo;
    }

    public InterstitialAd getInterRestorAudio() {
        return interRestorAudio;
    }

    public void setInterRestorAudio(InterstitialAd interRestorAudio) {
        this.interRestorAudio = interRestorAudio;
    }

    public InterstitialAd getInterAudio() {
        return interAudio;
    }

    public InterstitialAd getInterPhoto() {
        return interPhoto;
    }

    public InterstitialAd getInterVideo() {
        return interVideo;
    }
    public InterstitialAd getInterRestored() {
        return interRestored;
    }
    public void setInterAudio(InterstitialAd interAudio) {
        this.interAudio = interAudio;
    }
    public void setInterPhoto(InterstitialAd interPhoto) {
        this.interPhoto = interPhoto;
    }
    public void setInterRestored(InterstitialAd interRestored) {
        this.interRestored = interRestored;
    }

    public void setInterVideo(InterstitialAd interVideo) {
        this.interVideo = interVideo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
