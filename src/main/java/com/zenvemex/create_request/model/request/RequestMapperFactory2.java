/*
 * Dagger factory for RequestMapper2. It holds one provider per constructor dependency; get() asks
 * every provider for an instance and passes them through newInstance to the mapper's constructor,
 * in that constructor's own parameter order. It has to share the package because the
 * RequestMapper2 constructor is package-private.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.JurisdictionElementMapper;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.create_request.api.model_api.mappers.DateTimeMapper;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.data.mappers.AssignmentMapper;
import com.zenvemex.create_request.data.mappers.HistoryMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestMapperFactory2 implements Factory<RequestMapper2> {
  /**
   * One provider per RequestMapper2 dependency, twelve in all, kept in the order the constructor
   * takes them; nothing is fetched until get() is called.
   */
  private final Provider<QuestionAnswerParser> questionAnswerParserProvider;

  private final Provider<AssignmentMapper> assignmentMapperProvider;

  private final Provider<StatusMapper> statusMapperProvider;

  private final Provider<JurisdictionItemParser> itemParserProvider;

  private final Provider<UserProfileParser> profileParserProvider;

  private final Provider<DateTimeMapper> dateTimeMapperProvider;

  private final Provider<HistoryMapper> historyMapperProvider;

  private final Provider<JurisdictionDraftParser> draftParserProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<JurisdictionElementMapper> elementMapperProvider;

  private final Provider<IdListParser> idListParserProvider;

  private final Provider<JsonChoiceMapper> choiceMapperProvider;

  /**
   * Only stores the providers, so creating the factory does not build any dependency.
   */
  public RequestMapperFactory2(Provider<QuestionAnswerParser> questionAnswerParserProvider,
      Provider<AssignmentMapper> assignmentMapperProvider,
      Provider<StatusMapper> statusMapperProvider,
      Provider<JurisdictionItemParser> itemParserProvider,
      Provider<UserProfileParser> profileParserProvider,
      Provider<DateTimeMapper> dateTimeMapperProvider,
      Provider<HistoryMapper> historyMapperProvider,
      Provider<JurisdictionDraftParser> draftParserProvider,
      Provider<JsonUtils> jsonUtilsProvider, Provider<JurisdictionElementMapper> elementMapperProvider,
      Provider<IdListParser> idListParserProvider,
      Provider<JsonChoiceMapper> choiceMapperProvider) {
    this.questionAnswerParserProvider = questionAnswerParserProvider;
    this.assignmentMapperProvider = assignmentMapperProvider;
    this.statusMapperProvider = statusMapperProvider;
    this.itemParserProvider = itemParserProvider;
    this.profileParserProvider = profileParserProvider;
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.historyMapperProvider = historyMapperProvider;
    this.draftParserProvider = draftParserProvider;
    this.jsonUtilsProvider = jsonUtilsProvider;
    this.elementMapperProvider = elementMapperProvider;
    this.idListParserProvider = idListParserProvider;
    this.choiceMapperProvider = choiceMapperProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twelve providers in the same
   * order.
   */
  public static RequestMapperFactory2 create(
      Provider<QuestionAnswerParser> questionAnswerParserProvider,
      Provider<AssignmentMapper> assignmentMapperProvider,
      Provider<StatusMapper> statusMapperProvider,
      Provider<JurisdictionItemParser> itemParserProvider,
      Provider<UserProfileParser> profileParserProvider,
      Provider<DateTimeMapper> dateTimeMapperProvider,
      Provider<HistoryMapper> historyMapperProvider,
      Provider<JurisdictionDraftParser> draftParserProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<JurisdictionElementMapper> elementMapperProvider,
      Provider<IdListParser> idListParserProvider,
      Provider<JsonChoiceMapper> choiceMapperProvider) {
    return new RequestMapperFactory2(questionAnswerParserProvider, assignmentMapperProvider, statusMapperProvider, itemParserProvider, profileParserProvider, dateTimeMapperProvider, historyMapperProvider, draftParserProvider, jsonUtilsProvider, elementMapperProvider, idListParserProvider, choiceMapperProvider);
  }

  /**
   * Builds a mapper from dependencies the caller already holds. RequestMapper2 does not keep
   * dateTimeMapper itself; its constructor only uses it to build the planning mapper.
   */
  public static RequestMapper2 newInstance(QuestionAnswerParser questionAnswerParser,
      AssignmentMapper assignmentMapper, StatusMapper statusMapper,
      JurisdictionItemParser itemParser, UserProfileParser profileParser,
      DateTimeMapper dateTimeMapper, HistoryMapper historyMapper,
      JurisdictionDraftParser draftParser, JsonUtils jsonUtils,
      JurisdictionElementMapper elementMapper, IdListParser idListParser,
      JsonChoiceMapper choiceMapper) {
    return new RequestMapper2(questionAnswerParser, assignmentMapper, statusMapper, itemParser, profileParser, dateTimeMapper, historyMapper, draftParser, jsonUtils, elementMapper, idListParser, choiceMapper);
  }

  /**
   * Each call asks every provider again and constructs a new RequestMapper2, which in turn builds
   * its own PlanningRequestMapper; any sharing between calls comes from what the providers return,
   * not from this factory.
   */
  @Override
  public RequestMapper2 get() {
    return newInstance(questionAnswerParserProvider.get(), assignmentMapperProvider.get(), statusMapperProvider.get(), itemParserProvider.get(), profileParserProvider.get(), dateTimeMapperProvider.get(), historyMapperProvider.get(), draftParserProvider.get(), jsonUtilsProvider.get(), elementMapperProvider.get(), idListParserProvider.get(), choiceMapperProvider.get());
  }
}
