package mellevik.model;

public class Response {

    // Field names match the keys of the server response
    private String api;
    private String light;

    /**
     * Backed by the api field, so this getter's name differs from the response key.
     */
    public String getWebviewLink() {
        return api;
    }

    public void setWebviewLink(String webviewLink) {
        this.api = webviewLink;
    }

    public String getBrowserLink() {
        return light;
    }

    public void setBrowserLink(String browserLink) {
        this.light = browserLink;
    }
}
