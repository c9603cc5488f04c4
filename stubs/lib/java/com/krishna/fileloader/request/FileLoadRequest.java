/*
 * Stand-in for com.krishna.fileloader (FileLoader), a library not served by any reachable
 * registry: what a download was asked for.
 */
package com.krishna.fileloader.request;

public class FileLoadRequest {

    private final String uri;
    private final String directoryName;

    public FileLoadRequest(String uri, String directoryName) {
        this.uri = uri;
        this.directoryName = directoryName;
    }

    public String getUri() {
        return uri;
    }

    public String getDirectoryName() {
        return directoryName;
    }
}
