/*
 * Holds a request being drafted, namely answers to its form questions, location, user details,
 * status, assignments and planned times, and serialises it into the JSON body for creating the
 * request. Answers sit in two lists: primary nodes, where a chosen option can open dependent
 * questions, and secondary nodes, written as attributes or metadata. addNode, replaceNodesOfGroup,
 * reorderNodes and detachNode edit those lists, while toJson only reads state. toJson dereferences
 * jurisdiction, deviceType and service, and requestState when user data is sent, so these must be
 * set beforehand.
 */
package com.zenvemex.create_request.api.model_api.templates;

import androidx.annotation.NonNull;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.UserInfo;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.user.User;
import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.my_work.view.RequestPayloadUtils;
import com.zenvemex.create_request.model.request.PlanSource;

import java.util.ArrayList;
import java.util.List;

public class RequestDraft {
  /**
   * Primary answers. Removing one through a group replacement also removes the answers to the
   * questions its chosen option opened.
   */
  private List<Answerable> nodes;
  private List<Answerable> secondaryNodes;

  /**
   * Kept only in these lists; toJson sends neither selectedIds nor pendingIds.
   */
  private List<String> selectedIds;
  private List<String> pendingIds;
  private String description;
  private String internalInformant;
  private String situation;
  private RequestModel service;
  private JurisdictionDraft jurisdiction;
  private PlanSource nodeStatus;
  private OriginDevice deviceType;
  private JurisdictionItem priority;
  private JurisdictionElement jurisdictionElement;
  private RequestDetails parentRequest;
  /**
   * Values passed to DateUtils.formatMillis; toJson sends each one only when it is non-null and
   * above zero.
   */
  private Long estimatedStart;
  private Long estimatedFinal;
  /**
   * Sent only when true; false leaves the key out.
   */
  private boolean internal;
  private boolean publicFlag;
  /**
   * Used by toJson only when nodeStatus is null or not set, while toRequestModel always passes it
   * on.
   */
  private ServiceGroup fallbackStatusNode;
  private List<RequestItem> statusAssignments;
  private final RecipientType requestType;
  private User user;
  /**
   * Single zone, sent only for indoor locations when zones is empty.
   */
  private User2 zone;
  private List<String> zones;
  /**
   * Final, and filled only through the list that getTags returns.
   */
  private final List<String> tags = new ArrayList<>();
  private LocationAdditionalData location;
  /**
   * Its user info list decides which user fields toJson may send.
   */
  private Jurisdiction requestState;

  /**
   * Lists and an empty User start allocated; every other object field is null until its setter
   * runs.
   */
  public RequestDraft(@NonNull final RecipientType requestType) {
    this.requestType = requestType;
    nodes = new ArrayList<>();
    secondaryNodes = new ArrayList<>();
    selectedIds = new ArrayList<>();
    pendingIds = new ArrayList<>();
    user = new User();
    zones = new ArrayList<>();
  }

  /**
   * Handles multiple-answer questions: when an equal node, by Answerable.equals, is already
   * listed, that node's toggleResponse gets the new value instead of a second entry being added.
   * The stored node must be a QuestionAnswer2 for the cast.
   */
  private void addOrUpdateNode(
    @NonNull final Answerable node,
    final boolean secondary
  ) {
    final List<Answerable> targetNodes = secondary ? secondaryNodes : nodes;

    if (targetNodes.contains(node)) {
      Answerable existing = targetNodes.get(targetNodes.indexOf(node));

      ((QuestionAnswer2) existing).toggleResponse(node.getValue());
    } else {
      targetNodes.add(node);
    }
  }

  /**
   * Works on the primary list only; the node and everything collectDependents finds are removed in
   * one removeAll.
   */
  private void removeNodeAndDependents(@NonNull final Answerable node) {
    List<Answerable> nodesToRemove = new ArrayList<>();

    collectDependents(node, nodesToRemove);
    nodes.removeAll(nodesToRemove);
  }

  // Adds the node and, recursively, the nodes answering the questions opened by its chosen option
  private void collectDependents(
    @NonNull final Answerable node,
    @NonNull final List<Answerable> result
  ) {
    result.add(node);

    // Only the choice whose value equals the node's answer is followed. Example: Q1 is answered
    // "yes" and choice "yes" opens Q2, so the node answering Q2 is collected, and if its answer
    // opens Q3, that node is collected as well.
    List<ConfigChoice> choices = node.getQuestion().getConfig().getChoices();

    for (final ConfigChoice choice : choices) {
      if (choice.getValue().equals(node.getValue())) {
        final List<Question2> dependentQuestions = choice.getQuestions();

        if (!CollectionUtils.isNullOrEmpty(dependentQuestions)) {
          for (final Question2 dq : dependentQuestions) {
            String id = dq.getId();

            // Every primary node with that question id is followed, not only the first.
            for (final Answerable n : nodes) {
              if (n.getQuestion().getId().equals(id)) {
                collectDependents(
                  n,
                  result
                );
              }
            }
          }
        }

        // Stops after the first matching choice; later choices with the same value are ignored.
        return;
      }
    }
  }

  public List<String> getZones() {
    return zones;
  }

  public List<String> getTags() {
    return tags;
  }

  /**
   * fromMassive only reaches RequestPayloadUtils.addAttributesOrMetadata.
   */
  public JsonObject toJson(final boolean fromMassive) {
    JsonObject payload = new JsonObject();

    // Position and address_string are sent only for outdoor jurisdictions with a non-empty
    // location.
    if (jurisdiction.getLocationType() == LocationType.OUTDOOR_LOCATION && location != null && !location.isEmpty()) {
      final JsonObject locationObject = new JsonObject();

      locationObject.addProperty("lat", location.getLatitude());
      locationObject.addProperty("lng", location.getLongitude());

      if (location.getLevel() != null) {
        locationObject.addProperty("level", location.getLevel());
      }

      final JsonArray additionalData = new JsonArray();
      final List<Answerable> additional = location.getAdditionalData();

      if (additional != null) {
        for (final Answerable choice : additional) {
          // Values are trimmed and blank ones skipped; each entry carries its question's config
          // id, not the question id.
          final String value = StringUtils.trim(choice.getValue());

          if (!StringUtils.isNullOrEmpty(value)) {
            final String question = choice.getQuestion().getConfig().getId();
            final JsonObject additionalDatum = new JsonObject();

            additionalDatum.addProperty("value", value);
            additionalDatum.addProperty("question", question);
            additionalData.add(additionalDatum);
          }
        }

        // An empty array is left out rather than sent.
        if (additionalData.size() > 0) {
          locationObject.add("location_additional_data", additionalData);
        }
      }

      payload.add("position", locationObject);
      payload.addProperty("address_string", location.getAddress());
    }

    if (jurisdictionElement != null) {
      payload.addProperty("jurisdiction_element", jurisdictionElement.getId());
    }

    if (situation != null) {
      payload.addProperty("situation", situation);
    }

    // deviceType and service are read unconditionally, so both must be set.
    payload.addProperty("device_type", deviceType.getId());
    payload.addProperty("service_id", service.getId());
    payload.addProperty("public", publicFlag);

    // The description goes out only when the jurisdiction accepts files and the text is non-empty.
    if (jurisdiction.isWithFiles() && !StringUtils.isNullOrEmpty(description)) {
      payload.addProperty("description", description);
    }

    if (priority != null) {
      payload.addProperty("priority", priority.getId());
    }

    RequestPayloadUtils.addAdditionalData(payload, nodes);
    RequestPayloadUtils.addAttributesOrMetadata(payload, secondaryNodes, fromMassive);

    // Precedence: nodeStatus when set, otherwise fallbackStatusNode, otherwise no statusNode key
    // at all.
    String statusNodeId = null;

    if (nodeStatus != null && nodeStatus.isSet()) {
      statusNodeId = nodeStatus.getServiceGroup().getKey();
    } else if (fallbackStatusNode != null) {
      statusNodeId = fallbackStatusNode.getKey();
    }

    if (statusNodeId != null) {
      payload.addProperty("statusNode", statusNodeId);
    }

    if (!CollectionUtils.isNullOrEmpty(statusAssignments)) {
      JsonArray assignmentList = new JsonArray();

      for (RequestItem item : statusAssignments) {
        JsonObject assignmentObject = new JsonObject();

        assignmentObject.addProperty("userGroup", item.getAuthorId());
        assignmentObject.addProperty("backofficeUser", item.getSubject());
        // Every assignment takes the chosen status node when there is one; otherwise each keeps
        // item.getCurrentUserId(). Example: with nodeStatus unset and no fallback, two assignments
        // send their own two values.
        assignmentObject.addProperty(
          "statusNode",
          statusNodeId != null ?
          statusNodeId :
            item.getCurrentUserId()
        );
        assignmentObject.addProperty("category", item.getListType());
        assignmentList.add(assignmentObject);
      }

      payload.add("statusAssignments", assignmentList);
    }

    if (parentRequest != null) {
      payload.addProperty("parent_related_request", parentRequest.getId());
    }

    if (internal) {
      payload.addProperty("internal", true);
    }

    // User fields are sent only when the service's jurisdiction is visible on the map and the user
    // is not empty. Each field also needs a non-empty value and its field name marked available in
    // requestState. Example: a phone is entered but the "phone" entry is unavailable, so no phone
    // key is written.
    if (service.getJurisdiction().isVisibleOnMap() && !user.isEmpty()) {
      List<String> userInfoNames = new ArrayList<>();

      for (UserInfo ui : requestState.getUserInfoList()) {
        if (ui.getAvailable()) {
          userInfoNames.add(ui.getField());
        }
      }

      if (!StringUtils.isNullOrEmpty(user.getFirstName()) && userInfoNames.contains("first_name")) {
        payload.addProperty("first_name", user.getFirstName());
      }

      if (!StringUtils.isNullOrEmpty(user.getLastName()) && userInfoNames.contains("last_name")) {
        payload.addProperty("last_name", user.getLastName());
      }

      if (!StringUtils.isNullOrEmpty(user.getPhone()) && userInfoNames.contains("phone")) {
        payload.addProperty("phone", user.getPhone());
      }

      if (!StringUtils.isNullOrEmpty(user.getEmail()) && userInfoNames.contains("email")) {
        payload.addProperty("email", user.getEmail());
      }

      if (!StringUtils.isNullOrEmpty(user.getTwitterNickname()) && userInfoNames.contains("twitter_nickname")) {
        payload.addProperty("twitter_nickname", user.getTwitterNickname());
      }

      if (!StringUtils.isNullOrEmpty(user.getLocationArea()) && userInfoNames.contains("user_location_area")) {
        payload.addProperty("user_location_area", user.getLocationArea());
      }

      if (!StringUtils.isNullOrEmpty(user.getAddresses()) && userInfoNames.contains("addresses")) {
        payload.addProperty("addresses", user.getAddresses());
      }

      if (!StringUtils.isNullOrEmpty(user.getAddress()) && userInfoNames.contains("address")) {
        payload.addProperty("address", user.getAddress());
      }

      if (!StringUtils.isNullOrEmpty(user.getGender()) && userInfoNames.contains("gender")) {
        payload.addProperty("gender", user.getGender());
      }

      if (!StringUtils.isNullOrEmpty(user.getBirthday()) && userInfoNames.contains("birthday")) {
        payload.addProperty("birthday", user.getBirthday());
      }

      if (!StringUtils.isNullOrEmpty(user.getSecondaryPhone()) && userInfoNames.contains("secondary_phone")) {
        payload.addProperty("secondary_phone", user.getSecondaryPhone());
      }

      // The document needs both a number and a type, and the type is sent as its toString.
      if (!StringUtils.isNullOrEmpty(user.getIdNumber()) && user.getIdDocumentType() != null && userInfoNames.contains("id_document")) {
        final JsonObject idDocumentObject = new JsonObject();

        idDocumentObject.addProperty("type", user.getIdDocumentType().toString());
        idDocumentObject.addProperty("number", user.getIdNumber());
        payload.add("id_document", idDocumentObject);
      }
    }

    // Requires a service visible on the map as well as a non-empty informant.
    if (this.hasInternalInformant()) {
      payload.addProperty("internal_informant", internalInformant);
    }

    // The zones key is always present: the zones list wins, an indoor location falls back to the
    // single zone, and otherwise the array is empty.
    final JsonArray zonesId = new JsonArray();

    if (!CollectionUtils.isNullOrEmpty(zones)) {
      for (final String id : zones) {
        zonesId.add(id);
      }
    } else if (jurisdiction.getLocationType() == LocationType.INDOOR_LOCATION && zone != null) {
      zonesId.add(zone.getId());
    }

    payload.add("zones", zonesId);

    // The request's tags (where its service requires them), by id.
    final JsonArray tagNames = new JsonArray();

    for (final String tag : tags) {
      tagNames.add(tag);
    }

    // Also always sent, as an empty array when no tags were added.
    payload.add("tags", tagNames);

    // An empty string marks "not sent", so a null or non-positive time adds no key; the same holds
    // for the final time below.
    String estimatedStartDate = estimatedStart != null &&
                                estimatedStart > 0 ?
      DateUtils.formatMillis(estimatedStart) :
      "";

    if (!StringUtils.isNullOrEmpty(estimatedStartDate)) {
      payload.addProperty("current_node_estimated_start_datetime", estimatedStartDate);
    }

    String estimatedFinalDate = estimatedFinal != null &&
                                estimatedFinal > 0 ?
      DateUtils.formatMillis(estimatedFinal) :
      "";

    if (!StringUtils.isNullOrEmpty(estimatedFinalDate)) {
      payload.addProperty("current_node_estimated_final_datetime", estimatedFinalDate);
    }

    return payload;
  }

  public boolean hasInternalInformant() {
    return this.isServiceEnabled() && !StringUtils.isNullOrEmpty(internalInformant);
  }

  /**
   * Only a service that is visible on the map and has required fields can fail;
   * RequestField.areRequiredFieldsFilled then checks those fields against the user.
   */
  public boolean checkUserRequirements() {
    final List<RequestField> requiredFields = service.getFields();

    if (service.getJurisdiction().isVisibleOnMap() && !CollectionUtils.isNullOrEmpty(requiredFields)) {
      return RequestField.areRequiredFieldsFilled(requiredFields, user);
    }

    return true;
  }

  /**
   * Single-answer questions replace any equal node; multiple-answer questions toggle an existing
   * equal node or append a new one.
   */
  public void addNode(Answerable node, boolean secondary) {
    if (!node.getQuestion().isMultiple()) {
      replaceNode(node, secondary);
    } else {
      addOrUpdateNode(node, secondary);
    }
  }

  public boolean isInternal() {
    return internal;
  }

  /**
   * True when any one holds: request type NONE, service not visible on the map, some user data
   * entered, or an internal informant given.
   */
  public boolean isUserInfoOptional() {
    return requestType == RecipientType.NONE ||
           !isServiceEnabled() ||
           !user.isEmpty() ||
           !StringUtils.isNullOrEmpty(internalInformant);
  }

  /**
   * A null location counts as missing, as does one whose isComplete is false.
   */
  public boolean isLocationMissing() {
    return location == null || !location.isComplete();
  }

  public boolean hasNodeStatus() {
    return nodeStatus != null && nodeStatus.isSet();
  }

  public boolean isPublic() {
    return publicFlag;
  }

  /**
   * Every visibility check in this class uses service.getJurisdiction().isVisibleOnMap(), so
   * service must be set first.
   */
  public boolean isServiceEnabled() {
    return service.getJurisdiction().isVisibleOnMap();
  }

  /**
   * The equal node is removed and then the new one appended, so a replaced answer moves to the end
   * of its list.
   */
  public void replaceNode(final Answerable node, final boolean isSecondary) {
    removeNode(node, isSecondary);
    addNodeToGroup(node, isSecondary);
  }

  /**
   * List.remove drops only the first equal id.
   */
  public void removePendingId(@NonNull final String suggestedId) {
    pendingIds.remove(suggestedId);
  }

  public void removeSelectedId(@NonNull final String suggestedId) {
    selectedIds.remove(suggestedId);
  }

  /**
   * Removes one equal node only, without touching the answers that depend on it.
   */
  public void removeNode(
    @NonNull final Answerable node,
    final boolean isSecondary
  ) {
    if (isSecondary) {
      secondaryNodes.remove(node);
    } else {
      nodes.remove(node);
    }
  }

  /**
   * Replaces all answers belonging to one question group, identified by the config id, with the
   * given output.
   */
  public void replaceNodesOfGroup(
    @NonNull final QuestionConfig form,
    @NonNull final List<Answerable> output,
    final boolean isSecondary
  ) {
    final List<Answerable> targetNodes = isSecondary ?
      secondaryNodes :
      nodes;
    final String groupId = form.getId();
    // Matches are gathered first because removing from the list being iterated would throw
    // ConcurrentModificationException.
    final List<Answerable> matching = new ArrayList<>();

    for (final Answerable r : targetNodes) {
      if (r.getQuestion().getConfig().getId().equals(groupId)) {
        matching.add(r);
      }
    }

    for (final Answerable r : matching) {
      // Primary answers take their dependents with them; secondary answers are removed alone.
      if (!isSecondary) {
        removeNodeAndDependents(r);
      } else {
        removeNode(r, true);
      }
    }

    for (final Answerable r : output) {
      addNode(r, isSecondary);
    }
  }

  /**
   * For each given answer, the first primary node with the same question id is removed, and then
   * all given answers are appended in order. Example: nodes [A1, B1, C1] with list [B2, A2] give
   * [C1, B2, A2]; an answer with no counterpart is simply appended.
   */
  public void reorderNodes(List<Answerable> list) {
    List<Answerable> nodesToRemove = new ArrayList<>();
    List<Answerable> nodesToKeep = new ArrayList<>();

    for (final Answerable r : list) {
      final String id = r.getQuestion().getId();

      for (final Answerable n : nodes) {
        if (n.getQuestion().getId().equals(id)) {
          nodesToRemove.add(n);
          break;
        }
      }

      nodesToKeep.add(r);
    }

    nodes.removeAll(nodesToRemove);
    nodes.addAll(nodesToKeep);
  }

  /**
   * A new list replaces the old one, so a list obtained earlier from getPendingIds keeps its
   * contents; clearSelectedIds, clearNodes and resetUser work the same way.
   */
  public void clearPendingIds() {
    pendingIds = new ArrayList<>();
  }

  public void resetUser() {
    user = new User();
  }

  public void clearSelectedIds() {
    selectedIds = new ArrayList<>();
  }

  public void clearNodes() {
    nodes = new ArrayList<>();
    secondaryNodes = new ArrayList<>();
  }

  /**
   * Clears only status and planning data; answers, nodeStatus and user stay. statusAssignments
   * becomes an empty list rather than null.
   */
  public void reset() {
    fallbackStatusNode = null;
    statusAssignments = new ArrayList<>();
    estimatedFinal = null;
    estimatedStart = null;
  }

  public void setStatusAssignments(final List<RequestItem> assignments) {
    this.statusAssignments = assignments;
  }

  public void setEstimatedFinal(final Long estimatedFinal) {
    this.estimatedFinal = estimatedFinal;
  }

  public void setEstimatedStart(final Long estimatedStart) {
    this.estimatedStart = estimatedStart;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public void addPendingId(final String id) {
    pendingIds.add(id);
  }

  public void setUserFirstName(final String firstName) {
    user.setFirstName(firstName);
  }

  public void addSelectedId(final String id) {
    selectedIds.add(id);
  }

  public void setUserLastName(final String lastName) {
    user.setLastName(lastName);
  }

  /**
   * Appends without any equality check, so a duplicate can be added.
   */
  public void addNodeToGroup(Answerable node, boolean isSecondary) {
    if (isSecondary) {
      secondaryNodes.add(node);
    } else {
      nodes.add(node);
    }
  }

  public void setUserPhone(final String phone) {
    user.setPhone(phone);
  }

  /**
   * Finds the first primary node whose question id equals the form's id, blanks its value and
   * returns it while it stays in the list; returns null when none matches.
   */
  public Answerable detachNode(@NonNull final QuestionConfig form) {
    String id = form.getId();

    for (final Answerable r : nodes) {
      if (r.getQuestion().getId().equals(id)) {
        r.setValue("");

        return r;
      }
    }

    return null;
  }

  public void setUserEmail(final String email) {
    user.setEmail(email);
  }

  /**
   * Live list: changes made through it alter the draft directly.
   */
  public List<Answerable> getNodes() {
    return nodes;
  }

  public void setUserTwitterNickname(final String twitterNickname) {
    user.setTwitterNickname(twitterNickname);
  }

  public List<RequestItem> getStatusAssignments() {
    return statusAssignments;
  }

  public void setUserLocationArea(final String locationArea) {
    user.setLocationArea(locationArea);
  }

  public Long getEstimatedFinal() {
    return estimatedFinal;
  }

  public void setUserAddresses(final String addresses) {
    user.setAddresses(addresses);
  }

  public Long getEstimatedStart() {
    return estimatedStart;
  }

  public void setUserAddress(final String address) {
    user.setAddress(address);
  }

  public String getDescription() {
    return description;
  }

  public void setUserGender(final String gender) {
    user.setGender(gender);
  }

  public List<String> getPendingIds() {
    return pendingIds;
  }

  public void setUserBirthday(final String birthday) {
    user.setBirthday(birthday);
  }

  public RecipientType getRequestType() {
    return requestType;
  }

  public void setInternal(final boolean internal) {
    this.internal = internal;
  }

  public User getUser() {
    return user;
  }

  public void setInternalInformant(final String internalInformant) {
    this.internalInformant = internalInformant;
  }

  public Jurisdiction getRequestState() {
    return requestState;
  }

  public void setRequestState(final Jurisdiction requestState) {
    this.requestState = requestState;
  }

  public JurisdictionElement getJurisdictionElement() {
    return jurisdictionElement;
  }

  public void setJurisdictionElement(final JurisdictionElement jurisdictionElement) {
    this.jurisdictionElement = jurisdictionElement;
  }

  public LocationAdditionalData getLocation() {
    return location;
  }

  public void setLocation(final LocationAdditionalData location) {
    this.location = location;
  }

  public List<String> getSelectedIds() {
    return selectedIds;
  }

  public void setDeviceType(final OriginDevice deviceType) {
    this.deviceType = deviceType;
  }

  public List<Answerable> getSecondaryNodes() {
    return secondaryNodes;
  }

  public void setPriority(final JurisdictionItem priority) {
    this.priority = priority;
  }

  public OriginDevice getDeviceType() {
    return deviceType;
  }

  public void setPublic(final boolean isPublic) {
    this.publicFlag = isPublic;
  }

  public JurisdictionItem getPriority() {
    return priority;
  }

  public void setParentRequest(final RequestDetails parentRequest) {
    this.parentRequest = parentRequest;
  }

  /**
   * Carries the assignments, the fallback node and both estimates; nodeStatus is not included.
   */
  public StatusUpdate toRequestModel() {
    StatusUpdate update = new StatusUpdate(statusAssignments, fallbackStatusNode);

    update.setEstimatedStart(estimatedStart);
    update.setEstimatedFinish(estimatedFinal);

    return update;
  }

  public void setNodeStatus(final PlanSource nodeStatus) {
    this.nodeStatus = nodeStatus;
  }

  public PlanSource getNodeStatus() {
    return nodeStatus;
  }

  public void setService(final RequestModel service) {
    this.service = service;
  }

  public RequestModel getService() {
    return service;
  }

  public void setFallbackStatusNode(final ServiceGroup fallbackStatusNode) {
    this.fallbackStatusNode = fallbackStatusNode;
  }

  public ServiceGroup getFallbackStatusNode() {
    return fallbackStatusNode;
  }

  public void setSituation(final String situation) {
    this.situation = situation;
  }

  public String getSituation() {
    return situation;
  }

  public void setJurisdiction(final JurisdictionDraft jurisdiction) {
    this.jurisdiction = jurisdiction;
  }

  public JurisdictionDraft getJurisdiction() {
    return jurisdiction;
  }

  public void setZone(User2 zone) {
    this.zone = zone;
  }

  public User2 getZone() {
    return zone;
  }

  /**
   * Replaces the list; getZones returns this same instance.
   */
  public void setZones(final List<String> zones) {
    this.zones = zones;
  }
}
