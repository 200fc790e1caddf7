package com.quavinex.help.response.faqResponse;

import com.google.gson.annotations.SerializedName;
import com.quavinex.user.response.CommonResponse;

import java.util.List;

/**
 * Answer of FAQ/getfaq: the FAQ sections of a vehicle type, kept as FaqResponseEv records.
 */
public class FAQStatusResponse extends CommonResponse<FAQStatusResponse.Faqs> {

    public static class Faqs {
        /**
         * Gson fills this from the FaqResponse key. An absent key leaves it null rather than an
         * empty list.
         */
        @SerializedName("FaqResponse")
        private List<FaqResponseEv> faqResponse;

        public List<FaqResponseEv> getFaqResponse() {
            return faqResponse;
        }
    }
}
