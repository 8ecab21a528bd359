package com.zenvemex.create_request.presentation.create.view;

import android.os.Bundle;



import javax.inject.Inject;

public class DuplicateRequestsActivity extends DuplicateRequestsActivityBase {

}
