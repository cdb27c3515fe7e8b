package yt.deephost.customlistview.libs.data;

/**
 * The tags by which a list row's parts are found in its view.
 */
public final class Tags {

    public String getItemTag() {
        return "item";
    }

    public String getImageTag() {
        return "image";
    }

    public String getLeftIconTag() {
        return "leftIcon";
    }

    public String getRightIconTag() {
        return "rightIcon";
    }

    public String getTitleTag() {
        return "title";
    }

    public String getSubtitleTag() {
        return "subtitle";
    }
}
