/*
 * Models a request category: a name, an ordered list of ServiceRequest options, the subset
 * currently selected, and a common flag. Options are added at the front, and for a common category
 * each added option is also selected; the default and selection helpers rely on that ordering.
 * Selection can also be set from names, where the option named with the localized OTHER string is
 * handled separately. Instances are passed as Parcelables that carry only name and options.
 */
package com.zenvemex.create_request.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvemex.android_base.domain.model.TitledProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.AppResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public class RequestCategory2 implements Parcelable, TitledProfile {

    private String name;

    private List<ServiceRequest> options;

    private List<ServiceRequest> selectedOptions;

    public void setSelectedOptions(List<ServiceRequest> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    private boolean common;

    /**
     * Uses nothing from this instance. It returns a new list holding the argument's non-common
     * categories in their original order and leaves the argument untouched.
     */
    public List<RequestCategory2> excludeCommon(@NotNull List<RequestCategory2> requestTypes) {
        List<RequestCategory2> out = new ArrayList<>();
        for (RequestCategory2 category : requestTypes) {
            if (!category.isCommon()) {
                out.add(category);
            }
        }
        return out;
    }

    public RequestCategory2() {
        this.options = new ArrayList<>();
        this.selectedOptions = new ArrayList<>();
    }

    /**
     * Prepends, so the last option added becomes the default. Example: adding A then B gives
     * options [B, A]. setCommon must run before adding for the option to be selected too.
     */
    public void addOption(ServiceRequest option) {
        this.options.add(0, option);
        if (this.common) {
            this.selectedOptions.add(0, option);
        }
    }

    /**
     * A common category with no selection, or any category with no options, gets an
     * EmptyServiceRequest named after the category. Otherwise the first option is returned, not
     * the first selected one.
     */
    public ServiceRequest getDefaultOption() {
        if (this.common && CollectionUtils.isNullOrEmpty(this.selectedOptions)) {
            return new EmptyServiceRequest(this.name);
        } else if (CollectionUtils.isNullOrEmpty(this.options)) {
            return new EmptyServiceRequest(this.name);
        }
        return this.options.get(0);
    }

    public List<ServiceRequest> getSelectedOptions() {
        return this.selectedOptions;
    }

    public List<ServiceRequest> getOptions() {
        return this.options;
    }

    /**
     * Returns a copy of options minus every element equal to a selected one, leaving the stored
     * lists unchanged. Example: options [A, B, C] with [B] selected gives [A, C].
     */
    public List<ServiceRequest> getUnselectedOptions() {
        if (CollectionUtils.isNullOrEmpty(this.options)) {
            return new ArrayList<>();
        }
        List<ServiceRequest> options = new ArrayList<>(this.options);
        if (!CollectionUtils.isNullOrEmpty(this.selectedOptions)) {
            options.removeAll(this.selectedOptions);
        }
        return options;
    }

    public boolean hasOptionNamed(String name) {
        for (ServiceRequest request : this.options) {
            if (request.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing when something is already selected or there are no options. Otherwise it
     * selects the first option, which after addOption is the most recently added one.
     */
    public void selectDefaultIfNone() {
        if (!CollectionUtils.isNullOrEmpty(this.selectedOptions)) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(this.options)) {
            this.selectedOptions.add(this.options.get(0));
        }
    }

    @Override
    public String getDescription() {
        return getName();
    }

    public boolean isCommon() {
        return common;
    }

    /**
     * Mutates and returns the list passed in, dropping the option found whose name equals the
     * localized OTHER string. A null or empty argument gets a new empty list back.
     */
    public List<ServiceRequest> withoutOtherOption(List<ServiceRequest> unselectedOptions, AndroidUtils androidUtils) {
        if (CollectionUtils.isNullOrEmpty(unselectedOptions)) {
            return new ArrayList<>();
        }
        ServiceRequest other = CollectionUtils.find(unselectedOptions, (request) -> matchesOtherOption(androidUtils, request));
        if (other != null) {
            unselectedOptions.remove(other);
        }
        return unselectedOptions;
    }

    public String getName() {
        return name;
    }

    /**
     * Replaces the selection only when the category has options, but it modifies the caller's list
     * in every case. If the options include the OTHER option, it goes first whether or not it was
     * named. Each remaining name then selects the first option with that name, in the given order;
     * unknown names are skipped and repeated names select twice. Example: options [X, Other, Y]
     * with names [Y, Other] gives [Other, Y].
     */
    public void setSelectedByNames(List<String> selectedReasons, AndroidUtils androidUtils) {
        ServiceRequest other = findOtherOption(androidUtils);
        removeOtherEntry(selectedReasons, androidUtils);
        if (!CollectionUtils.isNullOrEmpty(options)) {
            selectedOptions = new ArrayList<>();
            if (other != null) {
                selectedOptions.add(other);
            }
            for (String name : selectedReasons) {
                for (ServiceRequest option : options) {
                    if (option.getName().equals(name)) {
                        selectedOptions.add(option);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Removes only the first entry equal to the localized OTHER string from the list passed in.
     */
    private void removeOtherEntry(@NotNull List<String> selectedReasons, AndroidUtils androidUtils) {
        String other = null;
        for (String reason : selectedReasons) {
            if (reason.equals(androidUtils.getString(AppResources.StringIds.OTHER))) {
                other = reason;
                break;
            }
        }
        if (other != null) {
            selectedReasons.remove(other);
        }
    }

    private ServiceRequest findOtherOption(AndroidUtils androidUtils) {
        return CollectionUtils.find(options, (option) -> isOtherOption(androidUtils, option));
    }

    private static Boolean isOtherOption(AndroidUtils androidUtils, ServiceRequest option) {
        return option.getName().equals(androidUtils.getString(AppResources.StringIds.OTHER));
    }

    private static Boolean matchesOtherOption(AndroidUtils androidUtils, ServiceRequest option) {
        return option.getName().equals(androidUtils.getString(AppResources.StringIds.OTHER));
    }

    public void setOptions(List<ServiceRequest> options) {
        this.options = options;
    }

    public void setCommon(boolean common) {
        this.common = common;
    }

    /**
     * Sets the name as the request id on options already present. Options set afterwards through
     * setOptions are not updated.
     */
    public void setName(String name) {
        this.name = name;
        if (!CollectionUtils.isNullOrEmpty(this.options)) {
            for (ServiceRequest option : this.options) {
                option.setRequestId(name);
            }
        }
    }

    @Override
    public String getTitle() {
        return getName();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order must match the Parcel constructor, which reads name first and then the options
     * array; elements are written with flags 0.
     */
    @Override
    public void writeToParcel(@NotNull Parcel dest, int flags) {
        dest.writeString(this.name);
        ServiceRequest[] options = new ServiceRequest[this.options.size()];
        dest.writeTypedArray(this.options.toArray(options), 0);
    }

    /**
     * Only name and options are restored. selectedOptions starts empty and common keeps its default, and the
     * resulting options list is fixed-size, so addOption on it throws.
     */
    protected RequestCategory2(@NotNull Parcel in) {
        this.name = in.readString();
        this.options = Arrays.asList(in.createTypedArray(ServiceRequest.CREATOR));
        this.selectedOptions = new ArrayList<>();
    }

    public static final Creator<RequestCategory2> CREATOR = new Creator<RequestCategory2>() {
        @Contract("_ -> new")
        @NotNull
        @Override
        public RequestCategory2 createFromParcel(Parcel source) {
            return new RequestCategory2(source);
        }

        @Contract(pure = true, value = "_ -> new")
        @NotNull
        @Override
        public RequestCategory2[] newArray(int size) {
            return new RequestCategory2[size];
        }
    };
}
