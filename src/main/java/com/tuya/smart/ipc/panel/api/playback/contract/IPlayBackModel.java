/*
 * Declares the model contract behind a playback screen: listener registration, device connection
 * and wake-up, SD card state and formatting, playback of recorded time pieces, recording and
 * snapshots, downloading a time range, playback speed, mute, and lookups of recorded data by month
 * or by day. Most actions return results wrapped in the generic `a` type, while flags, the current
 * day and cached data come back directly.
 */
package com.tuya.smart.ipc.panel.api.playback.contract;

import android.content.Context;
import android.util.Pair;

import com.tuya.smart.asynclib.a;
import com.tuya.smart.camera.middleware.cloud.bean.TimePieceBean;
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBaseModel;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayBackDataQueryResult;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayBackDownLoadStatus;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayBackMonthDataBean;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayBackSupportEventBean;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayVideoSpeed;
import com.tuya.smart.ipc.panel.api.playback.bean.QuickPlayBackConfigBean;
import com.tuya.smart.ipc.panel.api.playback.bean.VideoPlayStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 回看视图的model基类
 */
public interface IPlayBackModel extends IBaseModel {

    void setListener(IModelListener listener);

    /**
     * The view is typed as Object, so this contract does not fix which camera view class an
     * implementation accepts.
     */
    void generateMonitor(Object localCameraView);

    void requestSDFormatPercent();

    int stateSDCard();

    void formatSDCard();

    a<ArrayList<PlayBackSupportEventBean>> getEventInfoList();

    int getSdkProvider();

    boolean inOnline();

    /*
    Connect
     */
    boolean isConnect();

    boolean isDeviceSleep();

    /**
     * The result pairs a Boolean with an Integer; disConnectDevice and stopPlayback return the
     * same shape.
     */
    a<Pair<Boolean, Integer>> connectDevice();

    void wakeUpDevice(boolean isPlay);

    a<Pair<Boolean, Integer>> disConnectDevice();

    void setMutePause(boolean isMuting);

    boolean isInitCamera();

    boolean isMuting();

    boolean isDownloading();

    /*
    Play Back
     */
    a<VideoPlayStatus> playBackPauseOrResume(boolean pause);

    a<Pair<Boolean, Integer>> stopPlayback();

    boolean isAutoSeekNextTimeSegment();

    /**
     * Takes one TimePieceBean; getNextTimePiece and getPlaybackDataByDay return the same bean
     * type.
     */
    a<VideoPlayStatus> startPlayback(TimePieceBean timePieceBean);

    /*
    Video Record
     */
    a<Pair<Boolean, String>> startVideoRecord(Context context, int quality, String land, String localPath);

    a<Pair<Boolean, String>> stopVideoRecord();

    a<Pair<Boolean, String>> snapShoot(Context context, int quality, String path);

    /*
    Play Back Download
     */
    boolean isRecording();

    boolean isSupportDownload();

    boolean isSupportScaleButton();

    a<PlayBackDownLoadStatus> stopPlayBackDownload();

    /**
     * The two long values bound the time range, and stopPlayBackDownload returns the same status
     * type.
     */
    a<PlayBackDownLoadStatus> startPlayBackDownload(long startTime, long stopTime);

    /*
    Play Back Speed
     */
    float getMaxScaleFactor();

    boolean isSupportPlaySpeed();

    List<PlayVideoSpeed.Speed> getSupportSpeed();

    a<PlayVideoSpeed> setPlayBackSpeed(PlayVideoSpeed.Speed speed);

    /**
     * Takes no speed argument, unlike setPlayBackSpeed, which is given an explicit Speed value.
     */
    a<PlayVideoSpeed> switchPlayBackSpeed();

    a<PlayVideoSpeed> resetPlayBackSpeed(boolean isLocal);

    /*
    Device DP
     */
    boolean isDPSupportByCode(String datapointCode);

    ITuyaSmartCameraP2P<Object> getP2pCamera();

    int getLocalStorage();

    a<Pair<Boolean, Boolean>> setMute(boolean isOpen);

    /*
    Play Back Data
     */
    String getDevId();

    VideoPlayStatus.PlayStatus getPlayStatus();

    boolean isSupportEventFilter();

    QuickPlayBackConfigBean getQuickPlayConfig();

    a<PlayBackMonthDataBean> getPlayBackCalendarDataFromMonth(int year, int month);

    /**
     * The current time is an int, and the returned Pair carries a Boolean with the TimePieceBean.
     */
    a<Pair<Boolean, TimePieceBean>> getNextTimePiece(int currentTime);

    String getCurrentPlayDay();

    /**
     * Stores the day string together with an int position.
     */
    void setCurrentPlayDay(String currentPlayDay, int position);

    /**
     * isEvent and the list of PlayBackSupportEventBean select recorded data; getEventInfoList
     * returns this same bean type.
     */
    a<PlayBackDataQueryResult<TimePieceBean>> getPlaybackDataByDay(String day, boolean isEvent, List<PlayBackSupportEventBean> list);

    /**
     * Returns the List directly for the given day, unlike getPlaybackDataByDay, which wraps its
     * result.
     */
    List<TimePieceBean>  getPlaybackDataByDayFromCache(String day);

    Map<String, List<String>> getCalendarDataCacheCache();

    boolean isShare();

    boolean isSupportDeleteByDay();

    a<Boolean> deleteByDay(String day);

    TimePieceBean getCurrentTimePieceBean();

    void deleteCurrentTimePieceBean();

    int getCurrentSpeed();
}
