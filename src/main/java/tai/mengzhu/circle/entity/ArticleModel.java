package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One article row of data.db; url holds the article's text (the content column).
 */
public class ArticleModel implements Serializable {
    public String title;
    public String img;
    public String url;
}
