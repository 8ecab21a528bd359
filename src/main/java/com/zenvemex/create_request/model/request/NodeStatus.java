/*
 * The four states a request's status node can be in, each carrying a display label. Two static
 * lookups map a state to its label and to the color resource it is drawn with.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.create_request.AppResources;

import org.jetbrains.annotations.NotNull;

public enum NodeStatus {
    INITIAL_NODE("Nuevo"),
    MIDDLE_NODE("En ejecución"),
    FINAL_OK_NODE("Terminado"),
    FINAL_NOT_OK_NODE("Cancelado");

    private final String label;

    NodeStatus(String label){
        this.label = label;
    }

    /**
     * The default branch shares INITIAL_NODE's case, so any constant without its own case shows
     * the initial label. As with any switch on an enum, a null status throws NullPointerException.
     */
    public static String getLabel(@NotNull NodeStatus status){
        switch (status){

            case INITIAL_NODE:
            default:
                return INITIAL_NODE.label;
            case MIDDLE_NODE:
                return MIDDLE_NODE.label;
            case FINAL_NOT_OK_NODE:
                return FINAL_NOT_OK_NODE.label;
            case FINAL_OK_NODE:
                return FINAL_OK_NODE.label;
        }
    }

    /**
     * Colors come from AppResources.AttachmentIcons. As with getLabel, any constant without its
     * own case falls back to the initial node's color.
     */
    public static int getColorRes(@NotNull NodeStatus status){
        switch (status){
            case INITIAL_NODE:
            default:
                return AppResources.AttachmentIcons.initialNodeColor;
            case MIDDLE_NODE:
                return AppResources.AttachmentIcons.middleNodeColor;
            case FINAL_NOT_OK_NODE:
                return AppResources.AttachmentIcons.finalNotOkNodeColor;
            case FINAL_OK_NODE:
                return AppResources.AttachmentIcons.finalOkNodeColor;

        }
    }
}
