package com.lyft.android.formbuilder.domain;

import com.lyft.common.Strings;

import pb.api.endpoints.v1.form_builder.FormErrorDetailsDTO;

/**
 * Maps the details of a form builder error answer to the error shown to the rider.
 */
public final class FormBuilderErrorMapper {
    private FormBuilderErrorMapper() {
    }

    /**
     * Null when there are no details or they hold neither a title nor a message.
     */
    public static FormBuilderError map(FormErrorDetailsDTO details) {
        if (details == null || (Strings.isNullOrEmpty(details.title) && Strings.isNullOrEmpty(details.message))) {
            return null;
        }
        return new FormBuilderError(details.title == null ? "" : details.title, details.message == null ? "" : details.message);
    }
}
