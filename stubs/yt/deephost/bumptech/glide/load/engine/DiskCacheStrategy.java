// Stand-in for the image loader's disk cache strategy (a repackaged library, not served): the five
// strategies the list view names. Pictures here come from the app's assets, so none is cached.
package yt.deephost.bumptech.glide.load.engine;

public enum DiskCacheStrategy {
  ALL, AUTOMATIC, DATA, NONE, RESOURCE
}
