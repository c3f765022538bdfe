/*
 * JUnit 4 tests checking that both models return their constructor arguments unchanged through
 * their getters.
 */
package com.BelriLin.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

  @Test
  public void categoryGivesBackIdAndTitle() {
    CategoryListModel category = new CategoryListModel(7, "News");
    assertEquals(7, category.getCategoryID());
    assertEquals("News", category.getCategotyTitle());
  }

  @Test
  public void videoGivesBackKeyDescriptionAndThumb() {
    VideoListModel video = new VideoListModel(3, "Intro", "abc", "details");
    assertEquals("abc", video.getVideoKey());
    assertEquals("details", video.getVideoDescription());
    // The thumbnail is expected to be the key "abc" followed by "/mqdefault.jpg", although no
    // thumbnail argument was given.
    assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
  }
}
