package yt.deephost.customlistview.libs.model;

/**
 * One row of the list: its texts and the names of its pictures.
 */
public final class ItemModel {

    public final String title;
    public final String subtitle;
    public final String image;
    public final String leftIcon;
    public final String rightIcon;

    public ItemModel(String title, String subtitle, String image, String leftIcon, String rightIcon) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
