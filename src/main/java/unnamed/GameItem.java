/*
 * Value holder for the catalog. For the first game of each category, the id is the category id
 * plus "_0", for example "3_0", which BrowseTest checks.
 */
package unnamed;

/**
 * One game of a grid: an id such as "5_0", its icon, its title and the URL that plays it.
 */
public class GameItem {

    public String id;
    public int image;
    public String name;
    public String link;

    public GameItem(String id, int image, String name, String link) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.link = link;
    }
}
