/*
 * Mutable holder for a person's id, first and last name, email and phone, all strings that start
 * null and are stored by setters without checks. RequestHeader uses it as the owner of a request.
 */
package com.zenvemex.create_request.model;

public class PersonInfo {
    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String phone;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
