/*
 * Stand-in for com.krishna.fileloader (FileLoader), a library not served by any reachable
 * registry: the result of a download.
 */
package com.krishna.fileloader.pojo;

public class FileResponse<T> {

    private final T body;

    public FileResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
