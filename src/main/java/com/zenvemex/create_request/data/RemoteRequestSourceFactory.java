/*
 * Dagger factory for the RemoteRequestSource. Each get() pulls a MessageApi, MessageParser and
 * RequestParamsMapper from their providers and passes them to newInstance, which calls the
 * constructor directly. newInstance takes typed arguments, so no cast is involved.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.model_api.api.MessageApi;
import com.zenvemex.create_request.data.mappers.RequestParamsMapper;
import com.zenvemex.create_request.model.request.MessageParser;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RemoteRequestSourceFactory implements Factory<RemoteRequestSource> {
  private final Provider<MessageApi> messageApiProvider;

  private final Provider<MessageParser> messageParserProvider;

  private final Provider<RequestParamsMapper> requestParamsMapperProvider;

  public RemoteRequestSourceFactory(Provider<MessageApi> messageApiProvider,
      Provider<MessageParser> messageParserProvider,
      Provider<RequestParamsMapper> requestParamsMapperProvider) {
    this.messageApiProvider = messageApiProvider;
    this.messageParserProvider = messageParserProvider;
    this.requestParamsMapperProvider = requestParamsMapperProvider;
  }

  @Override
  public RemoteRequestSource get() {
    // The parser comes before the mapper here, matching the constructor's parameter order rather
    // than the field order.
    return newInstance(messageApiProvider.get(), messageParserProvider.get(), requestParamsMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers.
   */
  public static RemoteRequestSourceFactory create(Provider<MessageApi> messageApiProvider,
      Provider<MessageParser> messageParserProvider,
      Provider<RequestParamsMapper> requestParamsMapperProvider) {
    return new RemoteRequestSourceFactory(messageApiProvider, messageParserProvider, requestParamsMapperProvider);
  }

  public static RemoteRequestSource newInstance(MessageApi api, MessageParser requestParser,
      RequestParamsMapper mapper) {
    return new RemoteRequestSource(api, requestParser, mapper);
  }
}
