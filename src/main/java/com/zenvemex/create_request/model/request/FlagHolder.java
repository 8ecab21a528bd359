package com.zenvemex.create_request.model.request;

/**
 * Used to store flags: whether a status node asks for an image on the comment (first) or the
 * internal note (third) on arrival, and on the comment (second) or the note (fourth) on exit.
 */
public class FlagHolder {

    private boolean first;
    private boolean second;

    private boolean third;
    private boolean fourth;

    /**
     * True if either the second or the fourth flag is set.
     */
    public boolean isSecondOrFourth() {
        return second || fourth;
    }

    /**
     * True if either the first or the third flag is set.
     */
    public boolean isFirstOrThird() {
        return first || third;
    }

    public boolean isFourth() {
        return fourth;
    }

    public boolean isThird() {
        return third;
    }

    public boolean isSecond() {
        return second;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFourth(boolean fourth) {
        this.fourth = fourth;
    }

    public void setThird(boolean third) {
        this.third = third;
    }

    public void setSecond(boolean second) {
        this.second = second;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
