/*
 * Bridges a page in the host fragment's web view to native ad loading, WeChat authorization,
 * server calls and device queries. The page calls the JavascriptInterface methods, which arrive
 * off the main thread. Work that touches views or activities is moved to the UI thread with
 * runOnUiThread or a web view post. Every outcome returns to the page as a script string,
 * formatted from StringDecoder3 templates and handed to host.loadPage. The server and WeChat flows
 * chain through private helpers: verifyUser, launchMiniProgram and sendReport end in reportStatus,
 * which calls postReport and then notifyResult on the UI thread.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import seltanix.suishendian.happy.one.CryptoUtils.AesCipher;

/**
 * An instance serves one WebOverlayFragment and keeps no other state; each ad or server flow keeps
 * its per-call values in the anonymous listener or callback it creates.
 */
public class AdJsBridge {

    /**
     * The fragment whose webView, overlayContainer, contentContainer, url and jsReady this bridge
     * reads or sets, and whose loadPage carries every reply back to the page.
     */
    private final WebOverlayFragment host;

    public AdJsBridge(WebOverlayFragment host) {
        this.host = host;
    }

    // Asks the server for the user's state and reports the outcome for the given token.
    private void verifyUser(String token) {

        StringDecoder3.decode(new byte[] {
        }, new byte[] {
        });
        String str = StringDecoder3.decode(new byte[] {
        }, new byte[] {
        }) + token
                + StringDecoder3.decode(new byte[] {
        }, new byte[] {
        });

        // getUser takes no argument, so the token travels only with the reply: each branch below
        // passes it to reportStatus, and notifyResult uses it to choose its reply format.
        LoginApi loginService = SdkFacade.getService(LoginApi.class);
        ApiCall<ApiResponse<Map<String, Object>>> userCall = loginService.getUser();

        Callback<ApiResponse<Map<String, Object>>> callback = new Callback<ApiResponse<Map<String, Object>>>() {

            // A network or conversion failure arrives here instead of in onResponse; it is logged
            // and reported as failure under the token with a decoded message.
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {

                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + t;
                Log.e(str2,
                        str3);

                AdJsBridge.reportStatus(AdJsBridge.this, token, false,
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }));
            }

            // Each of the four exits below (no body, no model, registered, not registered) calls
            // reportStatus exactly once, so every completed verifyUser call gives the page one
            // reply.
            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call,
                    ApiResult<ApiResponse<Map<String, Object>>> result) {

                ApiResponse<Map<String, Object>> response = result.getResponse();
                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + result.getMessage() +
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) + (response == null) + StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        })
                        + (response == null || response.getModel() == null);

                // A missing body or model counts as failure, and returning here keeps the lookup
                // below from reading a null model.
                if (response == null || response.getModel() == null) {

                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    AdJsBridge.reportStatus(AdJsBridge.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    return;
                }

                Object value = response.getModel().get(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }));

                String str4 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str5 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + value;

                boolean registered = false;

                // The flag comes from the model value under a decoded key. A Number counts when
                // intValue is 1, so 1, 1.0 and 1.9 all count and 2 does not. A String counts only
                // when it equals a decoded constant. Any other type, or null, leaves the flag
                // false.
                if (value instanceof Number) {
                    registered = ((Number) value).intValue() == 1;
                } else if (value instanceof String) {
                    registered = StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }).equals(value);
                }

                // Both outcomes go through reportStatus with the token and differ only in the
                // success flag and the decoded message.
                if (registered) {

                    String str6 = StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    String str7 = StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    AdJsBridge.reportStatus(AdJsBridge.this, token, true,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                } else {

                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    AdJsBridge.reportStatus(AdJsBridge.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                }
            }
        };
        // Only starts the request; all reporting happens inside the callback.
        userCall.fetch(callback);
    }

    /**
     * Static so the anonymous callbacks can reach the private sendReport; name becomes
     * sendReport's eventCode and data its field map.
     */
    public static void forwardResult(AdJsBridge bridge, String name, Map data) {
        bridge.sendReport(name, data);
    }

    // Fetches the mini program path from the server and opens it in WeChat.
    private void launchMiniProgram(String token) {

        // Without an activity the flow stops after logging, and the page gets no reply.
        if (host.getActivity() == null) {
            Log.e(StringDecoder3.decode(new byte[] {
            }, new byte[] {
            }),
                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }));
            return;
        }

        StringDecoder3.decode(new byte[] {
        }, new byte[] {
        });
        String str = StringDecoder3.decode(new byte[] {
        }, new byte[] {
        }) + token
                + StringDecoder3.decode(new byte[] {
        }, new byte[] {
        });

        LoginApi loginService = SdkFacade.getService(LoginApi.class);
        // The session call supplies the values the launch needs. The chain is: session reply,
        // WeChat launch, WeChat return in onWxResult, then verifyUser for the same token.
        ApiCall<ApiResponse<Map<String, Object>>> sessionCall = loginService.getSession();

        Callback<ApiResponse<Map<String, Object>>> callback = new Callback<ApiResponse<Map<String, Object>>>() {

            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {

                // A failed session call is logged and reported as failure under the token, and the
                // mini program is not opened.
                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + t;
                Log.e(str2,
                        str3);

                AdJsBridge.reportStatus(AdJsBridge.this, token, false,
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }));
            }

            // Handles WeChat's return from the mini program. A missing response or entry activity
            // reports failure under the token. Otherwise the WeChat entry activity is finished and
            // showMessage runs verifyUser with the same token. The page's reply therefore reflects
            // the user's state after the mini program closes, not the launch itself.
            private void onWxResult(String token, WxEntryActivity activity, BaseResp resp) {

                if (resp == null || activity == null) {
                    Log.e(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }),
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }) +
                                    resp +
                                    StringDecoder3.decode(new byte[] {
                                    }, new byte[] {
                                    }) +
                                    activity +
                                    StringDecoder3.decode(new byte[] {
                                    }, new byte[] {
                                    }));
                    reportStatus(AdJsBridge.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    return;
                }

                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) +
                        resp.errCode +
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) +
                        resp.errStr;

                activity.finish();
                AdJsBridge.showMessage(AdJsBridge.this, token);
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call,
                    ApiResult<ApiResponse<Map<String, Object>>> result) {

                ApiResponse<Map<String, Object>> response = result.getResponse();
                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + result.getMessage() +
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) + (response == null) + StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        })
                        + (response == null || response.getModel() == null);

                // A missing body or model ends the flow with a logged and reported failure.
                if (response == null || response.getModel() == null) {
                    Log.e(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }),
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    reportStatus(AdJsBridge.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    return;
                }

                // Two model values are read by decoded keys: str5 becomes the mini program path,
                // while str4 only has to be non-empty.
                String str4 = String.valueOf(response.getModel()
                        .get(StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        })));
                String str5 = String.valueOf(response.getModel().get(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                })));

                String str6 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str7 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + str4 +
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) + str5;

                // If either value is empty, the launch stops with a reported failure.
                if (TextUtils.isEmpty(str4) || TextUtils.isEmpty(str5)) {
                    Log.e(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }),
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    reportStatus(AdJsBridge.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    return;
                }

                try {

                    // The separator is one decoded string when the path already contains a decoded
                    // marker and another when it does not, so the appended parameter is joined in
                    // one of two ways depending on what the path already holds.
                    String separator = str5.contains(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    })) ? StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    })
                            : StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            });
                    // The base URL is URL-encoded with a decoded charset name and appended under a
                    // decoded parameter name. str5 is assigned only after encode returns, so an
                    // exception such as an unknown charset leaves the path as it was.
                    str5 = str5 + separator +
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }) +
                            URLEncoder.encode(SdkFacade.getConfig().getBaseUrl(),
                                    StringDecoder3.decode(new byte[] {
                                    }, new byte[] {
                                    }));
                } catch (Exception ignored) {
                }

                // The request names the mini program by a decoded user name and opens the prepared
                // path.
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                req.path = str5;
                // Type 0 is the SDK's release program type.
                req.miniprogramType = 0;

                String str8 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str9 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + str5;

                // The lambda keeps the token, so onWxResult can report under it when WeChat hands
                // back the entry activity and response.
                WeChatApi.sendRequest(req, (activity, resp) -> onWxResult(token, activity, resp));
            }
        };
        sessionCall.fetch(callback);

    }

    /**
     * Shows a banner in the overlay container across the full display width; loadFeed calls it on
     * the UI thread because it changes views.
     */
    private void showBanner(Activity activity, String slotId) {

        // Emptying the container first leaves only the new ad's view in it, and making it visible
        // before the load gives the ad a shown container to render into.
        host.overlayContainer.removeAllViews();
        host.overlayContainer.setVisibility(android.view.View.VISIBLE);

        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;

        // One listener per banner load; its callbacks reach only the page and the overlay, never
        // the bridge's own state.
        AdListenerBase listener = new AdListenerBase() {

            // On an error the overlay is hidden, and the page receives the slot id and the error
            // message; the error code goes only to the log.
            @Override
            public void onEvent(@NonNull AdEngineError error) {
                super.onEvent(error);
                String str = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) +
                        slotId + StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) +
                        error.getCode() + StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) +
                        error.getMessage();
                Log.e(str, str2);

                getController(AdJsBridge.this).overlayContainer.setVisibility(android.view.View.GONE);
                getController(AdJsBridge.this).loadPage(String.format(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }), slotId, error.getMessage()));
            }

            // A delivered result and onInit each report the slot id to the page through their own
            // decoded template.
            @Override
            public void setListener(@NonNull AdResult res) {
                super.setListener(res);

                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str4 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + slotId;

                getController(AdJsBridge.this).loadPage(String.format(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }), slotId));
            }

            @Override
            public void onInit() {
                super.onInit();

                String str5 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str6 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + slotId;

                getController(AdJsBridge.this).loadPage(String.format(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }), slotId));
            }

            // onResume clears and hides the overlay and sends nothing to the page.
            @Override
            public void onResume() {
                super.onResume();

                String str7 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str8 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + slotId;
                getController(AdJsBridge.this).overlayContainer.removeAllViews();

                getController(AdJsBridge.this).overlayContainer.setVisibility(android.view.View.GONE);
            }
        };

        // Built with AdType.BANNER rather than AdFormat, unlike the other loads in this class; the
        // width is set here and the height is left to the builder.
        AdRequest request = AdRequest.newBuilder(activity, AdType.BANNER, slotId)
                .setContainer(host.overlayContainer)
                .setWidth(widthPixels)
                .build();

        CachedAdLoader.load(request, listener);
    }

    /**
     * Reloads host.webView; reloadPage posts this call to the view's thread.
     */
    private void reload() {
        host.webView.reload();
    }

    // Requests every ad unit whose id is given and reports each result back to the page.
    private void showAdLinks(String link, Activity activity, String couple, String background, String board, String princess) {
        // loadMix passes its slots in a different order, so the names map as follows: link is the
        // splash slot, couple the interstitial, background the native, board the banner and
        // princess the rewarded slot. Empty ids are skipped, so only the formats that were given
        // are requested.
        List<AdRequest> adRequests = new ArrayList<>();
        if (!TextUtils.isEmpty(link)) {
            adRequests.add(AdRequest.newBuilder(activity, AdFormat.SPLASH, link).build());
        }
        if (!TextUtils.isEmpty(couple)) {
            adRequests.add(AdRequest.newBuilder(activity, AdFormat.INTERSTITIAL, couple).build());
        }
        if (!TextUtils.isEmpty(background)) {
            adRequests.add(AdRequest.newBuilder(activity, AdFormat.NATIVE, background).build());
        }
        if (!TextUtils.isEmpty(board)) {
            adRequests.add(AdRequest.newBuilder(activity, AdFormat.BANNER, board).build());
        }
        if (!TextUtils.isEmpty(princess)) {
            adRequests.add(AdRequest.newBuilder(activity, AdFormat.REWARDED, princess).build());
        }
        // With no slot id at all, the page gets a decoded reply at once and no ad request is made.
        if (adRequests.isEmpty()) {
            host.loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The listener remembers the last result's price and slot id across callbacks, so later
        // callbacks can report which slot produced the result.
        SdkFacade.requestNativeAds(adRequests, new AdListenerBase() {
            private String resultText = "";
            private String linkUrl = "";
            // onStart reports both fields as they stand; before any result arrives they still hold
            // their initial values.
            @Override
            public void onStart() {
                super.onStart();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + linkUrl;
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), linkUrl, resultText));
            }

            // An error sends a decoded name and the error code; it carries no slot id and leaves
            // the stored price and slot untouched.
            @Override
            public void onEvent(@NonNull AdEngineError adError2) {
                super.onEvent(adError2);
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getMessage());
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), adError2.getCode()));
            }

            // Example: a result of type BANNER stores its price and the banner slot id. A type
            // outside the five requested, such as REWARDED_VIDEO, gives an empty slot id.
            @Override
            public void setListener(@NonNull AdResult adResult) {
                super.setListener(adResult);
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adResult.getAdType();
                resultText = adResult.getPrice();
                AdFormat adType2 = adResult.getAdType();
                linkUrl = adType2 == AdFormat.SPLASH ? link : adType2 == AdFormat.INTERSTITIAL ? couple : adType2 == AdFormat.NATIVE ? background : adType2 == AdFormat.BANNER ? board : adType2 == AdFormat.REWARDED ? princess : "";
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + linkUrl + StringDecoder3.decode(new byte[]{}, new byte[]{}) + resultText;
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), linkUrl, resultText));
            }

            // Impression info comes from the listener member inherited from AdListenerBase, with
            // an empty string when that member is null; the reply places it between the stored
            // slot id and price.
            @Override
            public void onResume() {
                super.onResume();
                String adImp = listener != null ? listener.getImpressionInfo() : "";
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String msg3 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + linkUrl + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adImp;
                host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), linkUrl, adImp, resultText));
            }
        });
    }

    /**
     * Chooses the rewarded format when first equals a decoded constant and interstitial otherwise;
     * second is the slot id and appears in every reply.
     */
    private void loadAd(String first, Activity activity, String second) {
        AdFormat type = StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(first) ? AdFormat.REWARDED : AdFormat.INTERSTITIAL;
        CachedAdLoader.load(AdRequest.newBuilder(activity, type, second)
                        .build(),
                new AdListenerBase() {
                    @Override
                    public void setListener(@NonNull AdResult adResult) {
                        super.setListener(adResult);
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type + StringDecoder3.decode(new byte[]{}, new byte[]{}) + second;
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second));
                    }

                    // Errors report the slot id, code and message; the other three callbacks
                    // report only the slot id, each through its own decoded template.
                    @Override
                    public void onEvent(@NonNull AdEngineError adError2) {
                        super.onEvent(adError2);
                        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + second + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getMessage());
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second, adError2.getCode(), adError2.getMessage()));
                    }

                    @Override
                    public void onInit() {
                        super.onInit();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg2 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + second;
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second));
                    }

                    @Override
                    public void onResume() {
                        super.onResume();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg3 = StringDecoder3.decode(new byte[]{}, new byte[]{}) + second;
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), second));
                    }
                });
    }

    /**
     * Looks the height up as a dimension resource by decoded name, type and package. getIdentifier
     * returns 0 when nothing matches, and in that case, or without an activity, the height is 0.
     */
    private int getStatusBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int resId = activity.getResources().getIdentifier(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Loads a SPLASH-format ad into contentContainer, sized to the full display width and height;
     * loadSplash runs it on the UI thread.
     */
    private void loadBanner(Activity activity, String bbb) {
        // The container is emptied and shown first, so the ad renders into a visible, empty
        // container.
        host.contentContainer.removeAllViews();
        host.contentContainer.setVisibility(View.VISIBLE);
        CachedAdLoader.load(AdRequest.newBuilder(activity, AdFormat.SPLASH, bbb)
                        .setContainer(host.contentContainer)
                        .setWidth(activity.getResources().getDisplayMetrics().widthPixels)
                        .setHeight(activity.getResources().getDisplayMetrics().heightPixels)
                        .build(),
                new AdListenerBase() {
                    // An error hides the container and reports the slot with the number 3;
                    // onResume clears and hides it and reports the slot with 1.
                    @Override
                    public void onEvent(@NonNull AdEngineError adError2) {
                        super.onEvent(adError2);
                        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + bbb + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adError2.getMessage());
                        host.contentContainer.setVisibility(View.GONE);
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bbb, 3));
                    }

                    // Impression info and price come from the inherited listener member; empty
                    // impression info is sent as an empty string.
                    @Override
                    public void setListener(@NonNull AdResult adResult) {
                        super.setListener(adResult);
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + bbb;
                        String adImp = listener.getImpressionInfo();
                        String showPrice = listener.getPrice();
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bbb, TextUtils.isEmpty(adImp) ? "" : adImp, showPrice));
                    }

                    @Override
                    public void onResume() {
                        super.onResume();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + bbb;
                        host.contentContainer.removeAllViews();
                        host.contentContainer.setVisibility(View.GONE);
                        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bbb, 1));
                    }
                });
    }

    /**
     * Cutout insets exist only from API 28. Earlier versions, no activity, or a decor view not yet
     * attached (null root insets) all count as no cutout.
     */
    private boolean hasDisplayCutout(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = activity.getWindow();
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            return insets != null && insets.getDisplayCutout() != null;
        }
        return false;
    }

    /**
     * getController and getHost both return the host; the anonymous listeners use them to reach
     * it.
     */
    public static WebOverlayFragment getController(AdJsBridge bridge) {
        return bridge.host;
    }

    public static WebOverlayFragment getHost(AdJsBridge bridge) {
        return bridge.host;
    }

    /**
     * Static entry to verifyUser, used by the WeChat return handler and after sendReport's login
     * call.
     */
    public static void showMessage(AdJsBridge bridge, String s) {
        bridge.verifyUser(s);
    }

    /**
     * Shows an EditText prefilled with defaultText, with the cursor at its end. Confirming calls
     * onInputConfirmed with bizCode; cancelling only closes the dialog.
     */
    private void showInputDialog(Activity activity, String defaultText, String bizCode) {
        EditText editText = new EditText(activity);
        editText.setText(defaultText);
        // setSelection is skipped for null text, because length() would throw on it.
        if (defaultText != null) {
            editText.setSelection(defaultText.length());
        }
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                .setView(editText)
                .setPositiveButton(StringDecoder3.decode(new byte[]{}, new byte[]{}), (dialog, which) -> onInputConfirmed(editText, bizCode, dialog, which))
                .setNegativeButton(StringDecoder3.decode(new byte[]{}, new byte[]{}), null)
                .show();
    }

    /**
     * 将操作结果通知给交互式网页。
     *
     * @param bizCode 业务代码 (对应不同功能)
     * @param isOk    是否成功
     * @param msg     提示消息 (可选)
     */
    private void notifyResult(String bizCode, boolean isOk, String msg) {
        // 空业务代码或默认业务代码：只回传 1/0
        if (TextUtils.isEmpty(bizCode) || StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(bizCode)) {
            String bizCodeTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
            String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + (isOk ? 1 : 0) + StringDecoder3.decode(new byte[]{}, new byte[]{});
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isOk ? 1 : 0)));
            return;
        }
        // A second decoded code gets a reply with one of two decoded words, for success or
        // failure, plus the message.
        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(bizCode)) {
            String bizCodeTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
            String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + isOk + StringDecoder3.decode(new byte[]{}, new byte[]{});
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), isOk ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : StringDecoder3.decode(new byte[]{}, new byte[]{}), msg));
            return;
        }

        // 其他业务代码：以 JSON 形式回传结果
        JSONObject params = new JSONObject();
        // Every other code gets a JSON object with a status word and the message; a JSONException
        // is ignored, leaving whatever keys were put before it.
        try {
            params.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), isOk ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : StringDecoder3.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception e) {
        }

        String bizCodeTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + bizCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + params;
        // Sends the code and the JSON text to the page; this has to run on the UI thread, which
        // postReport arranges.
        host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), bizCode, params.toString()));
    }
    /**
     * Static entry to postReport so nested callbacks can report; code becomes the bizCode that
     * notifyResult switches on.
     */
    public static void reportStatus(AdJsBridge bridge, String code, boolean ok, String msg) {
        bridge.postReport(code,ok,msg);
    }

    /**
     * Starts WeChat authorization. On success it trades the returned code for a server login,
     * which ends in sendReport through forwardResult.
     */
    private void startWeChatLogin() {
        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without a WeChat API no request is made, and the page gets no reply.
        if (WeChatApi.getApi() == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }


        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{});

        // The state is a decoded prefix followed by the app's package name, sent with a decoded
        // scope.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder3.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder3.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();

        // 发送授权请求
        WeChatApi.sendRequest(req, new WxResponseHandler() {

            @Override
            public void onResponse(@Nullable WxEntryActivity context, @Nullable BaseResp resp) {

                // A missing response or entry activity reports failure under an empty code.
                if (resp == null || context == null) {
                    String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                    String logMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                    String logEmdML = logMsg + resp + StringDecoder3.decode(new byte[]{}, new byte[]{}) + context + StringDecoder3.decode(new byte[]{}, new byte[]{});
                    Log.e(TAG, logEmdML);
                    reportStatus(AdJsBridge.this, "", false, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only responses of type 1 are handled; any other type returns without a reply.
                if (resp.getType() == 1) {
                    String message = "";
                    switch (resp.errCode) {
                        case BaseResp.ErrCode.ERR_OK:
                            // Success goes on only when the response is a SendAuth.Resp; otherwise
                            // the case ends with no reply.
                            String TAG2 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String logMsg1 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            if (resp instanceof SendAuth.Resp) {
                                SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                                String code = sendAuthResp.code;
                                String respTag = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                String logResp = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                String respLog = logResp + code + StringDecoder3.decode(new byte[]{}, new byte[]{});
                                // The code WeChat returns goes to the server with the current
                                // account's user id; it is not sent to the page.
                                SdkFacade.getService(LoginApi.class).wechatLogin(code, AppSession.getInstance().getAccount().getUserId()).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
                                    @Override
                                    public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> result) {
                                        ApiResponse<Map<String, Object>> body = result.getBody();
                                        String LOGTAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        StringBuilder logBuilder = new StringBuilder();
                                        logBuilder.append(logStr).append(result.getMessage())
                                                .append(StringDecoder3.decode(new byte[]{}, new byte[]{}));

                                        logBuilder.append(body == null)
                                                .append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                                        logBuilder.append(body == null || body.getModel() == null);
                                        String finalLogMessage = logBuilder.toString();

                                        // A missing body or model returns without any reply to the
                                        // page.
                                        if (body == null || body.getModel() == null) {
                                            return;
                                        }
                                        // model 是一个 Map<String, Object>
                                        Map<String, Object> modelMap = body.getModel();

                                        String encode = null;
                                        // Reads the value under a decoded key as text, with an
                                        // empty default when the key is absent. A non-empty value
                                        // forwards the whole model onward; an empty one reports
                                        // failure under an empty code.
                                        encode = modelMap == null ? null : modelMap.getOrDefault(StringDecoder3.decode(new byte[]{}, new byte[]{}), "").toString();

                                        String LOG_TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String Log_Message = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String finalLog = Log_Message + encode;

                                        if (!TextUtils.isEmpty(encode)) {
                                            String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            // forwardResult hands the model to sendReport with an
                                            // empty event code, so any reply sendReport sends goes
                                            // through notifyResult's empty-code branch.
                                            AdJsBridge.forwardResult(AdJsBridge.this, "", modelMap);
                                        } else {
                                            String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            Log.e(TAG, logMessage);
                                            reportStatus(AdJsBridge.this, "", false, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }

                                    // A failed login call is only logged here.
                                    @Override
                                    public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {
                                        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        String errorMessage = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        Log.e(TAG, errorMessage + t);
                                    }
                                });
                            }
                            break;
                        // Cancel and denial set a decoded message, report failure with it, and
                        // show it as the toast below; any other error code sets no message and
                        // reports nothing.
                        case BaseResp.ErrCode.ERR_USER_CANCEL:
                            message = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String TAG1 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String warnMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            reportStatus(AdJsBridge.this, "", false, message);
                            break;
                        case BaseResp.ErrCode.ERR_AUTH_DENIED:
                            message = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String TAG3 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String errorMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            reportStatus(AdJsBridge.this, "", false, message);
                            break;
                        default:
                            String TAG4 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                            String logDefault = StringDecoder3.decode(new byte[]{}, new byte[]{}) + resp.errCode;
                            break;
                    }

                    // message stays empty for success and for unlisted codes, so the toast appears
                    // only for cancel or denial.
                    if (!TextUtils.isEmpty(message)) {
                        ShareHelper.showToast(context, message);
                    }

                }
            }
        });
    }

    /**
     * The argument order shifts on the way to scheduleRequests: num goes in as delaySeconds and
     * delay as count. The loadSuper methods pass width as num and height as delay. So
     * loadSuperRewardVideo(id, 0, 1) schedules one request with no delay, and (id, 2, 5) schedules
     * five requests after 2 seconds.
     */
    private void postToUiThread(String id, AdFormat type, int num, int delay, String code) {
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        // Runs on the UI thread because scheduleRequests builds the requests with the activity and
        // starts the loads.
        activity.runOnUiThread(() -> scheduleRequests(delay, activity, type, id, num, code));
    }

    /**
     * Sends bizCode and the typed text to the page between decoded pieces.
     */
    private void onInputConfirmed(EditText input, String bizCode, DialogInterface dialog, int which) {
        String number = input.getText().toString();
        host.loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}) + bizCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + number + StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    // ========= AES加密功能 =========
    @JavascriptInterface
    public String aesEncrypt(String plainText) {
        // Encrypts the page's text with AesCipher, using a decoded passphrase and IV over UTF-8,
        // and returns the cipher text; any exception is printed and yields an empty string.
        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder3.decode(new byte[]{}, new byte[]{}) + plainText;
        try {
            String passphrase = StringDecoder3.decode(new byte[]{}, new byte[]{});
            String ivString = StringDecoder3.decode(new byte[]{}, new byte[]{});
            return AesCipher.encrypt(plainText, passphrase, ivString, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Only two decoded values of authData start the mini program flow, with bizType as its token,
     * so the reply later arrives under bizType; any other value does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authData, String bizType) {
        String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMsg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + authData + StringDecoder3.decode(new byte[]{}, new byte[]{}) + bizType;
        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(authData) || StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(authData)) {
            launchMiniProgram(bizType);
        }
    }

    // ═══════════════════════════════════════════════════════════
    //  JS → Native 交互
    // ═══════════════════════════════════════════════════════════

    @JavascriptInterface
    public void bindWechat() {
        // Starts the WeChat authorization flow; its reply comes back later under an empty code.
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        startWeChatLogin();
    }

    /**
     * Hands the position straight to the host's dismissOverlay.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String position) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + position;
        host.dismissOverlay(position);
    }

    /**
     * Delegates each call to a fresh AppJsBridge on the same host.
     */
    @JavascriptInterface
    public void copyText(String text) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + text;
        new AppJsBridge(host).copyText(text);
    }

    /**
     * The dialog has to be built on the UI thread. inputKey becomes the code sent back with the
     * typed text. Without an activity nothing is shown.
     */
    @JavascriptInterface
    public void doNativeInput(String inputKey, String defaultText) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + inputKey
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + defaultText;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showInputDialog(activity, defaultText, inputKey));
        }
    }

    /**
     * Asks for the slot's price through queryStatus on the UI thread. Without an activity the page
     * gets the failure reply at once: false, the slot id and an empty price.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        Activity activity = host.getActivity();
        if (activity == null) {
            // 无 Activity 时直接回调失败结果
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, slotId, ""));
            return;
        }
        activity.runOnUiThread(() -> queryStatus(activity, slotId));
    }

    /**
     * Returns the slot value of the SDK config as the token.
     */
    @JavascriptInterface
    public String getToken() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        return SdkFacade.getConfig().getSlot();
    }

    @JavascriptInterface
    public String getSplashValue() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        return "";
    }

    /**
     * Returns a JSON object holding the session's network and slot, two fixed zeros, and a decoded
     * prefix joined to the network; a JSONException leaves the keys put so far.
     */
    @JavascriptInterface
    public String getUserInfo() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        SessionInfo session = AppSession.getInstance().getRequestParams();
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getNetwork());
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getSlot());
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            result.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + session.getNetwork());
        } catch (JSONException ignored) {
        }
        return result.toString();
    }

    /**
     * Collects device, app, display and SDK session values into one map and returns it as JSON
     * through Gson.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        // Without an activity, a decoded string is returned instead of JSON.
        if (activity == null) return StringDecoder3.decode(new byte[]{}, new byte[]{});

        Map<String, Object> info = new HashMap<>();
        // The Build values need no activity; the activity is needed only for the package and
        // display values below.
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        // SUPPORTED_ABIS is an array, so Gson writes it as a JSON array.
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);

        String versionName = "";
        try {
            // If the package lookup fails, the version name stays empty.
            versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), versionName);

        // Display size is in pixels, together with the density factor; the cutout flag and status
        // bar height come from the helpers above.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), dm.widthPixels);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), dm.heightPixels);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), dm.density);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), hasDisplayCutout(activity));
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getStatusBarHeight(activity));

        // Session values come from SdkFacade.getConfig, a different source from the AppSession
        // that getUserInfo reads.
        SessionInfo session = SdkFacade.getConfig();
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getTrackingUrl());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getAdType());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getSlot());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getNetwork());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.isExpired());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.isLoaded());
        // The placement is written under two decoded keys.
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getPlacement());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getPlacement());
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), session.getCreativeId());

        RequestConfig.MediaInfo mediaInfo = SdkFacade.getRemoteConfig();
        // This last flag is false when the remote config or its extras are missing; otherwise it
        // reads a decoded boolean key with false as the default.
        if (mediaInfo == null || mediaInfo.getExtras() == null) {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), false);
        } else {
            info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), JsonHelper.optBoolean(mediaInfo.getExtras(), StringDecoder3.decode(new byte[]{}, new byte[]{}), false));
        }
        // Gson serializes the mixed map, so numbers, booleans and the ABI array keep their JSON
        // types.
        return new Gson().toJson(info);
    }

    /**
     * Maps the application's state LiveData to a number: READY is 1, FAILED is 2, and anything
     * else, including no value yet, is 0.
     */
    @JavascriptInterface
    public int getInitGMStatus() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        ScreenState state = BaseApplication.getInstance().getStateLiveData().getValue();
        if (state == ScreenState.READY) {
            return 1;
        } else if (state == ScreenState.FAILED) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * finishAffinity closes this activity and those below it in the task that share its affinity;
     * it does not end the process.
     */
    @JavascriptInterface
    public void exitApp() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports the session's expired flag; if reading it throws, for example because the config is
     * missing, true is returned.
     */
    @JavascriptInterface
    public boolean isAppOpen() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        try {
            return SdkFacade.getConfig().isExpired();
        } catch (Exception e) {
            return true;
        }
    }

    @Deprecated
    @JavascriptInterface
    public void downloadVideo(String url) {

    }

    @Deprecated
    @JavascriptInterface
    public int getVideoWidth() {
        return 0;
    }

    @Deprecated
    @JavascriptInterface
    public int getVideoHeight() {
        return 0;
    }

    // ═══════════════════════════════════════════════════════════
    //  广告缓存接口
    // ═══════════════════════════════════════════════════════════

    @JavascriptInterface
    public boolean isCacheSplash(String slotId) {
        // Each isCache method builds the request for its format and slot with AdRequest.get and
        // asks CachedAdLoader.hasCache about its cached ad; without an activity the answer is
        // false.
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return CachedAdLoader.hasCache(AdRequest.get(activity, AdFormat.SPLASH, slotId).getCachedAd());
    }

    /**
     * Each cache method preloads its format through requestAd, which ignores an empty slot id;
     * without an activity nothing is loaded.
     */
    @JavascriptInterface
    public void cacheSplash(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdFormat.SPLASH, slotId);
        }
    }

    /**
     * VIDEO is an alias of REWARDED_VIDEO, so this preloads the rewarded video format.
     */
    @JavascriptInterface
    public void cacheVideo(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdFormat.VIDEO, slotId);
        }
    }

    /**
     * FULLSCREEN and INTERACTION_FULL are both FULL_SCREEN, so this method and
     * isCacheInteractionFull check the same format for the given slot.
     */
    @JavascriptInterface
    public boolean isCacheFullscreen(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return CachedAdLoader.hasCache(AdRequest.get(activity, AdFormat.FULLSCREEN, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheFullscreen(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdFormat.FULLSCREEN, slotId);
        }
    }

    @JavascriptInterface
    public boolean isCacheFeed(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return CachedAdLoader.hasCache(AdRequest.get(activity, AdFormat.FEED, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheFeed(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdFormat.FEED, slotId);
        }
    }

    /**
     * INTERACTION is an alias of INTERSTITIAL.
     */
    @JavascriptInterface
    public boolean isCacheInteraction(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return CachedAdLoader.hasCache(AdRequest.get(activity, AdFormat.INTERACTION, slotId).getCachedAd());
    }

    @JavascriptInterface
    public void cacheInteraction(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdFormat.INTERACTION, slotId);
        }
    }

    @JavascriptInterface
    public boolean isCacheInteractionFull(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return CachedAdLoader.hasCache(AdRequest.get(activity, AdFormat.INTERACTION_FULL, slotId).getCachedAd());
    }

    /**
     * Preloads up to five slots in one call. requestAd skips empty ids, and two of the slots,
     * fullscreen and interaction-full, use the same FULL_SCREEN format.
     */
    @JavascriptInterface
    public void cacheMix(String videoSlotId, String fullscreenSlotId, String interactionSlotId,
                         String interactionFullSlotId, String splashSlotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) + videoSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + fullscreenSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + interactionSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + interactionFullSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + splashSlotId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            requestAd(activity, AdFormat.VIDEO, videoSlotId);
            requestAd(activity, AdFormat.FULLSCREEN, fullscreenSlotId);
            requestAd(activity, AdFormat.INTERACTION, interactionSlotId);
            requestAd(activity, AdFormat.INTERACTION_FULL, interactionFullSlotId);
            requestAd(activity, AdFormat.SPLASH, splashSlotId);
        }
    }

    /**
     * Uses CachedAdLoader.isCached on a freshly built request instead of hasCache; REWARD_VIDEO is
     * the same format that cacheVideo loads.
     */
    @JavascriptInterface
    public boolean isCacheVideo(String adId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adId;
        FragmentActivity activity = host.getActivity();
        if (activity == null) return false;
        return CachedAdLoader.isCached(AdRequest.newBuilder(activity, AdFormat.REWARD_VIDEO, adId).build());
    }

    /**
     * Passes the URL to the host's showOverlay unchanged.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String postUrl) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + postUrl;
        host.showOverlay(postUrl);
    }

    /**
     * Shows a banner through showBanner on the UI thread; without an activity or an overlay
     * container, the page gets an immediate decoded reply with the slot id.
     */
    @JavascriptInterface
    public void loadFeed(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        Activity activity = host.getActivity();
        if (activity == null || host.overlayContainer == null) {
            host.loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), slotId, StringDecoder3.decode(new byte[]{}, new byte[]{})));
            return;
        }
        activity.runOnUiThread(() -> showBanner(activity, slotId));
    }

    /**
     * p0 picks rewarded or interstitial inside loadAd, and p1 is the slot id; the load itself is
     * moved to the UI thread.
     */
    @JavascriptInterface
    public void loadIntAd(String p0, String p1, String p2) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p1
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + p2;
        Activity activity = host.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> loadAd(p0, activity, p1));
    }

    /**
     * Forwards the five slots to showAdLinks in that method's parameter order, so the splash slot
     * goes first; the work runs on the UI thread.
     */
    @JavascriptInterface
    public void loadMix(String nativeSlotId, String bannerSlotId, String interstitialSlotId, String rewardSlotId, String splashSlotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + nativeSlotId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + bannerSlotId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + interstitialSlotId
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + rewardSlotId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + splashSlotId;
        Activity activity = host.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> showAdLinks(splashSlotId, activity, interstitialSlotId, nativeSlotId, bannerSlotId, rewardSlotId));
    }

    /**
     * Without an activity or content container this returns with no reply; otherwise loadBanner
     * changes views, so it runs on the UI thread.
     */
    @JavascriptInterface
    public void loadSplash(String slotId) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + slotId;
        Activity activity = host.getActivity();
        if (activity == null || host.contentContainer == null) return;
        activity.runOnUiThread(() -> loadBanner(activity, slotId));
    }

    /**
     * FULL_VIDEO is FULL_SCREEN. Width and height are passed on as the delay and count described
     * at postToUiThread, with a decoded tag that is echoed back in every reply.
     */
    @JavascriptInterface
    public void loadSuperFullVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdFormat.FULL_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * INTERACTION_FULL_VIDEO is FULL_SCREEN too, so only the tag tells this call's replies apart
     * from loadSuperFullVideo's.
     */
    @JavascriptInterface
    public void loadSuperInteractionFullVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdFormat.INTERACTION_FULL_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * INTERACTION_VIDEO is INTERSTITIAL.
     */
    @JavascriptInterface
    public void loadSuperInteractionVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdFormat.INTERACTION_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The fixed arguments 0 and 1 mean one request and no delay.
     */
    @JavascriptInterface
    public void loadSuperRewardVideo(String p0) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0;
        loadSuperRewardVideo(p0, 0, 1);
    }

    /**
     * REWARD_VIDEO is REWARDED_VIDEO.
     */
    @JavascriptInterface
    public void loadSuperRewardVideo(String p0, int width, int height) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + p0 + StringDecoder3.decode(new byte[]{}, new byte[]{}) + width + StringDecoder3.decode(new byte[]{}, new byte[]{}) + height;
        postToUiThread(p0, AdFormat.REWARD_VIDEO, width, height, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean needInputSupport() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * Clears jsReady before the back press, so the host no longer marks the page as listening. The
     * press itself runs on the UI thread, because this method is called off it.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        host.jsReady = false;
        Activity activity = host.getActivity();
        if (activity != null) activity.runOnUiThread(activity::onBackPressed);
    }

    /**
     * Opens InnerWebActivity with the URL; nothing opens without an activity or with an empty URL.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + url + StringDecoder3.decode(new byte[]{}, new byte[]{}) + title;
        FragmentActivity activity = host.getActivity();
        if (activity == null || TextUtils.isEmpty(url)) return;
        InnerWebActivity.start(activity, url);
    }

    /**
     * Launches the same way as openInnerWeb; type and title are not passed to the activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + type + StringDecoder3.decode(new byte[]{}, new byte[]{}) + url + StringDecoder3.decode(new byte[]{}, new byte[]{}) + title;
        FragmentActivity activity = host.getActivity();
        if (activity == null || TextUtils.isEmpty(url)) return;
        InnerWebActivity.start(activity, url);
    }

    @JavascriptInterface
    public void profileSet(String data) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + data;
    }

    /**
     * Sets the flag that onBackPressedFinished clears.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        host.jsReady = true;
    }

    /**
     * Needs a web view and a non-empty host URL; the reload is posted to the web view's thread.
     */
    @JavascriptInterface
    public void reloadPage() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        if (host.webView == null || TextUtils.isEmpty(host.url)) return;
        host.webView.post(() -> reload());
    }

    /**
     * Restarts from the launch activity. makeRestartActivityTask starts it as the root of a
     * cleared task, and the process exits with status 0 right after startActivity returns. Without
     * a launch intent nothing happens.
     */
    @JavascriptInterface
    public void restart() {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity == null) return;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) return;
        activity.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
        Runtime.getRuntime().exit(0);
    }

    /**
     * Opens a WeChat business view with the page's JSON as the query and reports the outcome to
     * the page.
     */
    @JavascriptInterface
    @Deprecated
    public void sendOpenBusiness(final boolean notify, final String json) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        final String hint = StringDecoder3.decode(new byte[]{}, new byte[]{}) + notify
                + StringDecoder3.decode(new byte[]{}, new byte[]{}) + json;
        final FragmentActivity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When notify is true, WeChat is skipped: the page immediately gets a decoded name, TRUE
        // and an empty URL.
        if (notify) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            String url = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, "");
            host.loadPage(url);
            return;
        }
        // Without a WeChat API nothing is sent, and the page gets no reply.
        if (WeChatApi.getApi() != null) {
            // When the installed WeChat reports a supported API level below 671100211, a decoded
            // toast is shown and no request is sent.
            if (WeChatApi.getApi().getWXAppSupportAPI() < 671100211) {
                ShareHelper.showToast(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                return;
            }
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            String queryLog = StringDecoder3.decode(new byte[]{}, new byte[]{}) + json;
            // businessType is a decoded constant, and query carries the page's JSON as given.
            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
            req.businessType = StringDecoder3.decode(new byte[]{}, new byte[]{});
            req.query = json;

            WeChatApi.sendRequest(req, new WxResponseHandler() {
                // Response types other than the one checked below end without a reply to the page.
                @Override
                public void onResponse(@Nullable final WxEntryActivity callbackActivity, @Nullable final BaseResp resp) {
                    StringDecoder3.decode(new byte[]{}, new byte[]{});
                    String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + resp.getType()
                            + StringDecoder3.decode(new byte[]{}, new byte[]{}) + resp.errCode;
                    // 26: response to the open business view request
                    if (resp.getType() == 26) {
                        // The cast follows from the type check just above.
                        WXOpenBusinessView.Resp real = (WXOpenBusinessView.Resp) resp;
                        String hintMsg = "";
                        String url = "";
                        boolean isSuccess = false;
                        switch (real.errCode) {
                            case BaseResp.ErrCode.ERR_OK:
                                //真正有用的回调参数，针对不同的businessType有不同的结构。
                                if (!TextUtils.isEmpty(real.extMsg)) {
                                    try {
                                        JSONObject extMsgJson = new JSONObject(real.extMsg);
                                        // On success, the extMsg JSON's decoded key picks one of
                                        // three outcomes: one decoded type is success; a second
                                        // gives a hint plus any URL from the JSON; anything else
                                        // gives a fixed hint. Only the first sets isSuccess.
                                        final String type = extMsgJson.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));

                                        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                                            hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                            isSuccess = true;
                                        } else {
                                            if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                                                hintMsg = StringDecoder3.decode(new byte[]{-97, -119, -17, -33, -34, -126, -109, -103, -49,
                                                        -47, -25, -102, -97, -100, -53, -48, -50, -99}, new byte[]{});
                                                // The URL is read from the extMsg JSON with an empty
                                                // default and, when present, is appended to the hint
                                                // after a decoded separator.
                                                url = extMsgJson.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}), "");
                                                if (!TextUtils.isEmpty(url)) {
                                                    hintMsg = hintMsg + StringDecoder3.decode(new byte[]{}, new byte[]{}) + url;
                                                }
                                            } else {
                                                hintMsg = StringDecoder3.decode(new byte[]{-12, -65, -69, -51, -101, -100, -10, -92, -123,
                                                        -51, -91, -93, -11, -72, -98, -49, -82, -73}, new byte[]{});
                                            }
                                        }

                                    } catch (Exception e) {
                                        // Unparseable extMsg gives a decoded hint and leaves
                                        // isSuccess false.
                                        hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                        e.printStackTrace();
                                    }
                                } else {
                                    hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                }
                                break;
                            // Cancel, denial, unsupported and other codes each set a decoded hint
                            // and URL text; only the default case adds the code and error string
                            // and logs them.
                            case BaseResp.ErrCode.ERR_USER_CANCEL:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                break;
                            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                break;
                            case BaseResp.ErrCode.ERR_UNSUPPORT:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                StringDecoder3.decode(new byte[]{}, new byte[]{});
                                break;
                            default:
                                hintMsg = StringDecoder3.decode(new byte[]{}, new byte[]{});
                                url = StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errStr;
                                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errCode + StringDecoder3.decode(new byte[]{}, new byte[]{}) + real.errStr);
                                break;
                        }
                        // Any non-empty hint is shown as a toast over the WeChat entry activity
                        // before the page is told.
                        if (!TextUtils.isEmpty(hintMsg)) {
                            ShareHelper.showToast(callbackActivity, hintMsg);
                        }

                        // The reply carries the success flag and the URL text, escaped by
                        // jsEscape.
                        AdJsBridge.getHost(AdJsBridge.this).loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isSuccess), jsEscape(url)));
                    }
                }
            });
        }
    }

    @JavascriptInterface
    @Deprecated
    public void setVideoMargin(int left, int top, int right, int bottom) {

    }

    @JavascriptInterface
    @Deprecated
    public void setVideoViewLayout(int width, int height) {

    }

    @JavascriptInterface
    @Deprecated
    public void setAudioPlayoutVolume(int volume) {

    }

    /**
     * Loads a full-screen video for adUnitId and shows it as soon as it loads, reporting load,
     * error and dismissal to the page.
     */
    @JavascriptInterface
    public void showFullscreenVideo(final String adUnitId, String adInfo) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + adInfo;

        // fromCode(5) is FULL_SCREEN, which passes the guard below. The guard rejects only a code
        // that maps to none, banner, native or splash, or an unknown code.
        final AdFormat adType = AdFormat.fromCode(5);
        if (adType == null || adType == AdFormat.NONE || adType == AdFormat.BANNER || adType == AdFormat.NATIVE || adType == AdFormat.SPLASH) {

            String url = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), "", "");
            host.loadPage(url);
            return;
        }
        final FragmentActivity activity = this.host.getActivity();
        // Without an activity, the page gets the same false reply as for an unsupported format,
        // with an empty title and URL.
        if (activity == null) {
            String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), "", "");
            this.host.loadPage(jsFunc);
            return;
        }


        //加载并显示
        CachedAdLoader.load(
                AdRequest.newBuilder(activity, adType, adUnitId)
                        .setAutoShow(true)
                        .setTag(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .build(),
                new AdListenerBase() {
                    // Holds the key of the loaded result; onLoaded writes it.
                    public String loadResult;

                    // Errors and dismissals both send false with the escaped slot id, plus the
                    // host page's current title and URL.
                    @Override
                    public void onEvent(@NonNull AdEngineError error) {
                        super.onEvent(error);
                        Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + error.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                        String title = host.getPageTitle();
                        String url = host.getPageUrl();
                        String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), jsEscape(title), jsEscape(url));
                        AdJsBridge.getHost(AdJsBridge.this).loadPage(jsFunc);
                    }

                    // A completed load reports only the escaped slot id.
                    @Override
                    public void onLoaded(@NonNull AdResult result) {
                        super.onLoaded(result);
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.getPayload();

                        loadResult = result.getKey();

                        String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), jsEscape(adUnitId));
                        AdJsBridge.getHost(AdJsBridge.this).loadPage(jsFunc);
                    }

                    @Override
                    public void onDismissed() {
                        super.onDismissed();
                        StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String logStr = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adUnitId;

                        String title = host.getPageTitle();
                        String url = host.getPageUrl();

                        String jsFunc = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), false, jsEscape(adUnitId), jsEscape(title), jsEscape(url));
                        AdJsBridge.getHost(AdJsBridge.this).loadPage(jsFunc);

                    }
                });

    }

    private static String jsEscape(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        // Scans one char at a time; surrogate pairs pass through unchanged, because both halves
        // are above 0x20 and are not in the list.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '`' || c == '%'
                    || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds a summary text, then moves notifyResult onto the UI thread; without an activity the
     * report is dropped after logging.
     */
    private void postReport(String eventCode,
                            boolean isSuccess,
                            String extraPayload) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String reportSummary = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                eventCode +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                isSuccess +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                extraPayload;

        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // notifyResult calls loadPage, so it is moved to the UI thread; callers here are network
        // callbacks or the bridge thread.
        activity.runOnUiThread(() -> notifyResult(eventCode, isSuccess, extraPayload));
    }

    /**
     * Reads nine fields from the map by decoded keys, all as text except clickValue, and sends
     * them with the WeChat app id to the server's login call; a null map gives empty fields.
     */
    private void sendReport(String eventCode,
                            Map<String, Object> customData) {
        String contentId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String packageName = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String otherInfo = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String itemId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String eventDetail = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String channelId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String clickId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String extraPayload = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        Object rawClickValue = customData == null ? null :
                customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // clickValue takes intValue of a Number, so 3.9 gives 3; anything else, including the
        // string 3, gives 0.
        int clickValue = rawClickValue instanceof Number ?
                ((Number) rawClickValue).intValue() : 0;

        // The WeChat app id comes from WeChatApi and goes into both the summary and the payload.
        String appId = WeChatApi.getAppId();
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String reportSummary = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                contentId +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                packageName +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                otherInfo +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                clickValue +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                appId;

        // An empty contentId stops here with a failure report under eventCode.
        if (TextUtils.isEmpty(contentId)) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            postReport(eventCode, false,
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The activity is captured now, so the failure callback can show a toast on it later if it
        // is not finishing.
        Activity hostActivity = host.getActivity();
        // The payload repeats the map's fields under decoded keys and adds the app id; clickValue
        // goes in as an int and the rest as text.
        Map<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), appId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), contentId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), packageName);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), otherInfo);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), clickValue);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), itemId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), eventDetail);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), channelId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), clickId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                extraPayload);

        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String payloadSummary = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                JsonUtils.toJson(payload);

        LoginApi api = SdkFacade.getService(LoginApi.class);
        api.login(payload).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call,
                                  Throwable throwable) {
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                throwable);
                // The toast is skipped for a missing or finishing activity; the page still gets
                // the failure report.
                if (hostActivity != null && !hostActivity.isFinishing()) {
                    ToastBuilder.showToast(hostActivity,
                            StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }
                reportStatus(AdJsBridge.this, eventCode, false,
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call,
                                   ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> response = result.getBody();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String resultMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        result.getCode() +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        result.getMessage() +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        JsonUtils.toJson(response);
                // Any server reply, whatever its body, leads to verifyUser with an empty token.
                // The page's answer is therefore the user check, sent through notifyResult's
                // empty-code branch.
                showMessage(AdJsBridge.this, "");
            }
        });
    }

    /**
     * Loads a PRICE_QUERY request for the key. The page gets either false with an empty price, or
     * true with the adapter's eCPM as text.
     */
    private void queryStatus(Activity activity,
                                      String placementKey) {
        AdRequest request = AdRequest.newBuilder(activity, AdFormat.PRICE_QUERY, placementKey).build();
        CachedAdLoader.load(request, new AdLoadListener() {
            @Override
            public void onError(AdEngineError error) {
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                placementKey +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getCode() +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getMessage());
                WebOverlayFragment controller = getController(AdJsBridge.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        false, placementKey, "");
                controller.loadPage(jsCall);
            }

            @Override
            public void onLoaded(@NonNull AdAdapterBase adAdapter) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String loadMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        adAdapter.getEcpm();
                // The eCPM is sent as String.valueOf of whatever getEcpm returns, so its number
                // format follows Java's default.
                String formattedPrice = String.valueOf(adAdapter.getEcpm());
                WebOverlayFragment controller = getController(AdJsBridge.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        true, placementKey, formattedPrice);
                controller.loadPage(jsCall);
            }
        });
    }

    /**
     * Preloads one ad of the given format; an empty key returns before any request. Neither
     * outcome is sent to the page; the isCache methods answer later whether a cached ad exists.
     */
    private void requestAd(Activity hostActivity,
                                    AdFormat adType, String placementKey) {
        if (TextUtils.isEmpty(placementKey)) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            String warn = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adType;
            return;
        }

        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String info = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                adType +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                placementKey;

        AdRequest request = AdRequest.newBuilder(hostActivity, adType, placementKey).build();
        CachedAdLoader.load(request, new AdLoadListener() {
            @Override
            public void onError(AdEngineError error) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String errorLog = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        error.getCode() +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        error.getMessage();
            }

            @Override
            public void onLoaded(@NonNull AdAdapterBase adAdapter) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String loadedLog = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey;
            }
        });
    }

    /**
     * Builds count identical requests for one format and slot and hands them to
     * SdkFacade.updateNativeAds with the delay. Every reply to the page starts with resultTag and
     * placementKey, so the page can match it to its call.
     */
    private void scheduleRequests(int count,
                                  Activity hostActivity,
                                  AdFormat adType,
                                  String placementKey,
                                  int delaySeconds,
                                  String resultTag) {
        List<AdRequest> requests = new ArrayList<>();
        // A count of 0 or less leaves the list empty.
        for (int i = 0; i < count; i++) {
            requests.add(AdRequest.newBuilder(hostActivity, adType, placementKey).build());
        }

        // Seconds become milliseconds through a long multiplier, so 3 gives 3000, and large second
        // counts cannot wrap as int arithmetic would.
        SdkFacade.updateNativeAds(requests, delaySeconds * 1000L, new AdListenerBase() {
            private String creativeId = "";
            private String sessionId = "";
            // Listener state shared across callbacks: the ids from the last result and a running
            // count of onResume calls.
            private int clickCount = 0;

            // Stores the result's creative and session ids so later callbacks can repeat them; the
            // reply sends the tag, slot and both ids.
            @Override
            public void setListener(@NonNull AdResult result) {
                super.setListener(result);
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey;
                creativeId = result.getCreativeId();
                sessionId = result.getSessionId();

                WebOverlayFragment controller = getController(AdJsBridge.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, creativeId, sessionId);
                controller.loadPage(jsCall);
            }

            // An error reply sends the tag, slot and error message; the stored ids are kept for
            // later callbacks.
            @Override
            public void onEvent(@NonNull AdEngineError error) {
                super.onEvent(error);
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                placementKey +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getCode() +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getMessage());

                WebOverlayFragment controller = getController(AdJsBridge.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, error.getMessage());
                controller.loadPage(jsCall);
            }

            // onInit sends the creative id stored so far, which is still the initial value if no
            // result has arrived.
            @Override
            public void onInit() {
                super.onInit();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey;

                WebOverlayFragment controller = getController(AdJsBridge.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, creativeId);
                controller.loadPage(jsCall);
            }

            // The count is raised before the reply, so the first onResume sends 1; the reply adds
            // the session id, the count and the creative id.
            @Override
            public void onResume() {
                super.onResume();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        clickCount;
                clickCount++;

                WebOverlayFragment controller = getController(AdJsBridge.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, sessionId, Integer.valueOf(clickCount), creativeId);
                controller.loadPage(jsCall);
            }
        });
    }
}
