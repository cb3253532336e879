/*
 * Stand-in for the app maker's tag-resource client library (not served by any registry): one tag or
 * one tagged resource as the resource server sends it, written from this app's callers.
 */
package stark.common.bean;

public class StkTagResBean {

    private String name;
    private String hashid;
    private String url;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
