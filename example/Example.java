/*
 * Builds one category and two videos from literal values and prints every field to standard
 * output, showing how the model getters are called.
 */
import com.BelriLin.models.CategoryListModel;
import com.BelriLin.models.VideoListModel;

public class Example {
  public static void main(String[] args) {
    CategoryListModel category = new CategoryListModel(1, "Music");
    System.out.println(category.getCategoryID() + " " + category.getCategotyTitle());
    VideoListModel[] videos = {
      new VideoListModel(1, "Intro", "abc", "A short intro"),
      new VideoListModel(2, "Live", "xyz", "A live set")
    };
    for (VideoListModel video : videos) {
      // No thumbnail is passed to the constructor, so the last value printed is whatever
      // getVideoThumb derives.
      System.out.println(video.getVideoID() + " " + video.getVideoTitle() + " "
          + video.getVideoKey() + " " + video.getVideoDescription() + " " + video.getVideoThumb());
    }
  }
}
