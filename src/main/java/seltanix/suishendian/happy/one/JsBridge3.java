package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.net.URLEncoder;
import java.util.Map;

public class JsBridge3 {

    private final WebHost host;

    public JsBridge3(WebHost host) {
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

        LoginApi loginService = SdkFacade.getService(LoginApi.class);
        ApiCall<ApiResponse<Map<String, Object>>> userCall = loginService.getUser();

        Callback<ApiResponse<Map<String, Object>>> callback = new Callback<ApiResponse<Map<String, Object>>>() {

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

                JsBridge3.reportStatus(JsBridge3.this, token, false,
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }));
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

                if (response == null || response.getModel() == null) {

                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    JsBridge3.reportStatus(JsBridge3.this, token, false,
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

                if (value instanceof Number) {
                    registered = ((Number) value).intValue() == 1;
                } else if (value instanceof String) {
                    registered = StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }).equals(value);
                }

                if (registered) {

                    String str6 = StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    String str7 = StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    });
                    JsBridge3.reportStatus(JsBridge3.this, token, true,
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
                    JsBridge3.reportStatus(JsBridge3.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                }
            }
        };
        userCall.fetch(callback);
    }

    public static void forwardResult(JsBridge3 bridge, String name, Map data) {
        bridge.sendReport(name, data);
    }

    // Fetches the mini program path from the server and opens it in WeChat.
    private void launchMiniProgram(String token) {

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
        ApiCall<ApiResponse<Map<String, Object>>> sessionCall = loginService.getSession();

        Callback<ApiResponse<Map<String, Object>>> callback = new Callback<ApiResponse<Map<String, Object>>>() {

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

                JsBridge3.reportStatus(JsBridge3.this, token, false,
                        StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }));
            }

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
                    reportStatus(JsBridge3.this, token, false,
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
                JsBridge3.showMessage(JsBridge3.this, token);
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

                if (response == null || response.getModel() == null) {
                    Log.e(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }),
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    reportStatus(JsBridge3.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    return;
                }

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

                if (TextUtils.isEmpty(str4) || TextUtils.isEmpty(str5)) {
                    Log.e(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    }),
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    reportStatus(JsBridge3.this, token, false,
                            StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            }));
                    return;
                }

                try {

                    String separator = str5.contains(StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    })) ? StringDecoder3.decode(new byte[] {
                    }, new byte[] {
                    })
                            : StringDecoder3.decode(new byte[] {
                            }, new byte[] {
                            });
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

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                req.path = str5;
                req.miniprogramType = 0;

                String str8 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str9 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + str5;

                WeChatApi.sendRequest(req, (activity, resp) -> onWxResult(token, activity, resp));
            }
        };
        sessionCall.fetch(callback);

    }

    private void showBanner(Activity activity, String Id) {

        host.overlayContainer.removeAllViews();
        host.overlayContainer.setVisibility(android.view.View.VISIBLE);

        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;

        AdListener listener = new AdListenerBase() {

            @Override
            public void onEvent(@NonNull AdError error) {
                super.onEvent(error);
                String str = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str2 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) +
                        Id + StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) +
                        error.getCode() + StringDecoder3.decode(new byte[] {
                        }, new byte[] {
                        }) +
                        error.getMessage();
                Log.e(str, str2);

                getController(JsBridge3.this).overlayContainer.setVisibility(android.view.View.GONE);
                getController(JsBridge3.this).loadPage(String.format(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }), Id, error.getMessage()));
            }

            @Override
            public void setListener(@NonNull AdResult res) {
                super.setListener(res);

                String str3 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str4 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + Id;

                getController(JsBridge3.this).loadPage(String.format(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }), Id));
            }

            @Override
            public void onInit() {
                super.onInit();

                String str5 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str6 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + Id;

                getController(JsBridge3.this).loadPage(String.format(StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }), Id));
            }

            @Override
            public void onResume() {
                super.onResume();

                String str7 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                });
                String str8 = StringDecoder3.decode(new byte[] {
                }, new byte[] {
                }) + Id;
                getController(JsBridge3.this).overlayContainer.removeAllViews();

                getController(JsBridge3.this).overlayContainer.setVisibility(android.view.View.GONE);
            }
        };

        AdRequest request = AdRequest.newBuilder(activity, AdType.BANNER, Id)
                .setContainer(host.overlayContainer)
                .setTimeoutMs(widthPixels)
                .build();

        AdLoader.load(request, listener);
    }

}
