/*
 * Drives a single request's detail screen. init stores the view and request data, then asks the
 * design-config use case for a BoardModel. The callback renderResult derives two counts from that
 * model and pushes them, with the stored data, to the view. verify checks a given code and
 * business id against the stored code and location, and submit forwards the stored fields as a
 * summary. init must run before verify or submit, because both read the stored view and location.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class RequestDetailPresenter {

    /**
     * The view and the request fields below stay null until init sets them; nothing clears them
     * afterwards.
     */
    private View2 view;
    private String name;
    private String code;
    private String address;
    private LocationAdditionalData location;
    private final AndroidUtils resourceHelper;
    private final AppDesignConfigUseCase dataUseCase;
    private String note;
    private String reference;

    @Inject
    public RequestDetailPresenter(AndroidUtils resourceHelper, AppDesignConfigUseCase dataUseCase) {
        this.resourceHelper = resourceHelper;
        this.dataUseCase = dataUseCase;
    }

    /**
     * Callback for the design-config fetch. Both counts are computed with resourceHelper, then the
     * view receives the request header, the schedule and the count, all built from the same two
     * numbers; only the first count goes to showCount.
     */
    private void renderResult(@NotNull BoardModel result){
        var workinProgressSize = result.getCardsCount(resourceHelper);
        var completedCount = result.getAddedCardsCount(resourceHelper);

        view.showRequest(name,code,location,address,workinProgressSize,completedCount);
        view.showSchedule(workinProgressSize,completedCount,note,reference);
        view.showCount(workinProgressSize);

    }

    /**
     * Passes renderResult as a method reference, so a delivered result is rendered with whatever
     * view and fields the presenter holds at that moment.
     */
    private void loadData(){
        dataUseCase.fetchDesignConfigForListener(this::renderResult);
    }

    /**
     * A null code is rejected first, which avoids calling equals on null. A match needs both the
     * stored code and a businessId equal to location.getNumber(), and Objects.equals treats two
     * nulls as equal. Example: after init with code "A1" and a location numbered 7, verify("A1",
     * 7) shows the location, while verify("A1", 8) or verify("B2", 7) shows an error.
     */
    public void verify(String code, Integer businessId){
        if (code == null){
            view.showError();
        }else if(code.equals(this.code) && Objects.equals(businessId,location.getNumber())){
            view.showLocation(address,location.getLatLng());
        }else{
            view.showError();
        }
     }

    /**
     * All fields are set before loadData, so a result delivered straight away finds the view and
     * data ready.
     */
    public void init(
            View2 view,
            String name,
            String code,
            String address,
            LocationAdditionalData location,String note, String reference){
        this.view = view;
        this.name = name;
        this.code = code;
        this.address = address;
        this.location = location;
        this.note = note;
        this.reference = reference;
        loadData();
    }

    /**
     * Reads latitude, longitude and number from location, so location must be non-null here;
     * reference fills the third parameter of showSummary.
     */
    public void submit(){
        view.showSummary(name,code,reference,address,location.getLatitude(),location.getLongitude(),location.getNumber());
    }



    /**
     * Screen contract driven by this presenter; showRequest and showSchedule receive the two
     * counts from renderResult as open and closed.
     */
    public interface View2 {
        void showSummary(String title,
                         String redNo,
                         String requestName,
                         String address,
                         double latitude,
                         double longitude,
                         Integer orgId);

        void showError();
        void showSchedule(int open,int closed,String monthly,String yearly);
        void showRequest(String name,String no,LocationAdditionalData location,String pan,int open,int closed);
        void showLocation(String name, LatLng location);
        void showCount(int total);
    }
}
