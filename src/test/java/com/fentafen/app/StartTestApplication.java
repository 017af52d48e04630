package com.fentafen.app;

import android.content.Context;

import com.fentafen.commonbusiness.model.v1.DevEnv;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.testing.StandIn;

import java.util.Collections;

/**
 * The manifest's Application as a developer's engineer mode leaves it: before the app starts, its settings
 * store ("osea_sp") holds the developer environment list ("envs-dev", the stand-in server) and its chosen index
 * ("event_env_index2"), which EngineerCache.init reads in ApplicationInit.onCreate; and the S3 endpoint setting
 * (aws.endpointUrlS3) names the stand-in's storage, where the works it publishes are uploaded.
 */
public class StartTestApplication extends OseaApplication {

    @Override
    protected void attachBaseContext(Context base) {
        DevEnv env = new DevEnv();
        env.oseaapi = StandIn.SERVER.baseUrl();
        base.getSharedPreferences("osea_sp", Context.MODE_PRIVATE).edit()
                .putString("envs-dev", GsonWrapper.buildGson().toJson(Collections.singletonList(env)))
                .putInt("event_env_index2", 0)
                .commit();
        System.setProperty("aws.endpointUrlS3", StandIn.SERVER.s3.endpoint());
        super.attachBaseContext(base);
    }
}
