/*
 * Immutable holder that pairs a numeric category ID with its title; the constructor sets both
 * values once and the getters expose them.
 */
package com.BelriLin.models;

public class CategoryListModel {

  private int    CategoryID;
  private String CategotyTitle;

  public CategoryListModel(int categoryId, String categotyTitle) {
    CategoryID = categoryId;
    CategotyTitle = categotyTitle;
  }

  public int getCategoryID() {
    return CategoryID;
  }

  public String getCategotyTitle() {
    return CategotyTitle;
  }
  
  
}
