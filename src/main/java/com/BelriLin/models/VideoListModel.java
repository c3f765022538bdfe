/*
 * Immutable record for one video entry: the constructor stores its ID, title, key and description,
 * and derives the thumbnail path from the key once.
 */
package com.BelriLin.models;

public class VideoListModel {

  private int    VideoID;
  private String VideoTitle;
  private String VideoKey;
  private String VideoThumb;
  private String VideoDescription;

  public VideoListModel(int videoid, String videotitle, String videolink,
      String details) {
    VideoID = videoid;
    VideoTitle = videotitle;
    VideoKey = videolink;
    setVideoThumb(videolink);
    VideoDescription = details;
  }

  /**
   * Appends a fixed suffix to the key, so key "abc" yields "abc/mqdefault.jpg"; a null key gives
   * "null/mqdefault.jpg".
   */
  private void setVideoThumb(String videokey) {
    VideoThumb = videokey + "/mqdefault.jpg";
  }

  public int getVideoID() {
    return VideoID;
  }

  public String getVideoTitle() {
    return VideoTitle;
  }

  public String getVideoKey() {
    return VideoKey;
  }

  public String getVideoThumb() {
    return VideoThumb;
  }

  public String getVideoDescription() {
    return VideoDescription;
  }

}
