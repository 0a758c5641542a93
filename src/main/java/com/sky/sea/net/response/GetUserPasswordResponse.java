/*
 * Wraps a single status string parsed from JSON with Gson. getclazz1 reads one object and
 * getclazz2 reads an array, and both return null rather than throw.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetUserPasswordResponse implements Serializable {
    //状态
    private String status;

    /**
     * Returns null for null input or when parsing throws. For instance "{\"status\":\"1\"}" yields
     * status "1", and a key other than status leaves it null.
     */
    public static GetUserPasswordResponse getclazz1(String json){
        if(json==null){
            return null;
        }
        GetUserPasswordResponse result = null;
        try {
            Gson serializer = new Gson();
            result = serializer.fromJson(json, GetUserPasswordResponse.class);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    public static List<GetUserPasswordResponse> getclazz2(String json){
        if (json == null){
            return null;
        }
        List<GetUserPasswordResponse> result = null;
        try {
            Gson serializer = new Gson();
            new ArrayList<GetUserPasswordResponse>();
            // The anonymous TypeToken subclass preserves List<GetUserPasswordResponse> through
            // erasure so elements are built as this class.
            Type type = new TypeToken<List<GetUserPasswordResponse>>(){
            }.getType();
            result = serializer.fromJson(json,type);
        }catch (Exception e){
            e.printStackTrace();
        }
        return  result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints status in quotes, so a null status appears as status='null'.
     */
    @Override
    public String toString() {
        return "GetUserPasswordResponse{" +
                "status='" + status + '\'' +
                '}';
    }
}
