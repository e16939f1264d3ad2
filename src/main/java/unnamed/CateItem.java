/*
 * Plain holder read by CateAdapter; image is a drawable resource id passed to setImageResource.
 */
package unnamed;

/**
 * One row of the category list: its image and name.
 */
public class CateItem {

    public int image;
    public String name;

    public CateItem(int image, String name) {
        this.image = image;
        this.name = name;
    }
}
