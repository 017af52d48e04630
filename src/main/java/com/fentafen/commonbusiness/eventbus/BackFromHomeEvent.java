package com.fentafen.commonbusiness.eventbus;

/**
 * The app came back from the home screen to the activity with this simple class name.
 */
public class BackFromHomeEvent {
    private final String classSimpleName;

    public BackFromHomeEvent(String classSimpleName) {
        this.classSimpleName = classSimpleName;
    }

    public String getClassSimpleName() {
        return classSimpleName;
    }
}
