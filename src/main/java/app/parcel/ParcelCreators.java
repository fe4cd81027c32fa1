/*
 * Decodes records of 28 types from an Android Parcel written as tagged fields, and creates typed
 * arrays of them; one creator class serves every type through the kind fixed at construction.
 * createFromParcel first reads an object header through SafeParcelReader to learn where the object
 * ends. It then loops over field headers, dispatching on the field id held in each header's low 16
 * bits, and skips ids it does not know. After the loop it checks that reading stopped at that end
 * and fills a new record, so fields absent from the parcel keep their zero, false, 0.0 or null
 * defaults. newArray has to map each kind to the same type that createFromParcel builds.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.safeparcel.SafeParcelReader;

/**
 * A Parcelable.Creator whose behavior is fixed entirely by kind. Values 0 through 26 each select
 * one record type, and any other value, negative ones included, falls to the Description branch in
 * both methods.
 */
public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Picks the record type for both createFromParcel and newArray. Because it is final, one
     * instance always decodes one type, so each record type needs its own instance.
     */
    public final int kind;

    /**
     * Any int is accepted without a check. A kind outside 0 to 26 is not rejected; it quietly
     * yields Description records and Description arrays.
     */
    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    /**
     * Decodes one record starting at the parcel's current position. Every branch keeps the same
     * order of steps: object header, field loop, end check, then build. Within the loop the order
     * in which ids appear in the parcel does not matter, because each id writes only its own
     * local. If the same id appears twice, the later value overwrites the earlier one. Every
     * constructor call or field assignment happens only after ensureAtEnd, so a read that throws
     * leaves no partly filled record behind.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch comes from kind, not from anything in the parcel. The caller must use the
        // creator that matches what was written, because the parcel data itself never names its
        // type.
        switch (this.kind) {
            case 0:
                // The returned int is the position where this object's data stops. Every loop
                // below compares dataPosition against it, so it has to be read before any field.
                int i = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults kept when an id never appears: 0 for the number and null for all three
                // strings.
                int i2 = 0;
                String str = null;
                String str2 = null;
                String str3 = null;
                // Runs once per field and stops once the position reaches or passes the end.
                // parcel.readInt alone moves the position forward by four bytes, so every pass
                // makes progress, and an object with no fields leaves the loop at once.
                while (parcel.dataPosition() < i) {
                    // The full header int, not just its id, is kept and passed to every reader
                    // call below, together with the parcel.
                    int i3 = parcel.readInt();
                    // Casting an int to char keeps only its low 16 bits, and those bits are the
                    // field id. For example, a header of 65538 (1 shifted left 16, plus 2) casts
                    // to 2 and is read as the number field.
                    char c2 = (char) i3;
                    // Id 2 is the int number, id 3 the name, id 4 the value and id 5 the label.
                    // The local names do not follow id order: str3 holds id 3, str holds id 4 and
                    // str2 holds id 5.
                    if (c2 == 2) {
                        i2 = SafeParcelReader.readInt(parcel, i3);
                    } else if (c2 == 3) {
                        str3 = SafeParcelReader.createString(parcel, i3);
                    } else if (c2 != 4) {
                        if (c2 != 5) {
                            // Any other id, including 0 and 1, is skipped rather than rejected, so
                            // a parcel carrying extra fields still decodes.
                            SafeParcelReader.skipUnknownField(parcel, i3);
                        } else {
                            str2 = SafeParcelReader.createString(parcel, i3);
                        }
                    } else {
                        str = SafeParcelReader.createString(parcel, i3);
                    }
                }
                // Receives the same end that bounded the loop, and is called only after the loop
                // has consumed the object's extent.
                SafeParcelReader.ensureAtEnd(parcel, i);
                // A field whose id never appeared stays at its default, so a ContactRecord can
                // come back with a number of 0 and all strings null.
                ContactRecord contactRecord = new ContactRecord();
                contactRecord.number = i2;
                contactRecord.name = str3;
                contactRecord.value = str;
                contactRecord.label = str2;
                return contactRecord;
            case 1:
                // LatLng holds two doubles: id 2 becomes latitude and id 3 longitude.
                int i4 = SafeParcelReader.validateObjectHeader(parcel);
                // Both stay 0.0 if absent, so a missing coordinate looks the same as a real 0.0.
                double d = 0.0d;
                double d2 = 0.0d;
                while (parcel.dataPosition() < i4) {
                    int i5 = parcel.readInt();
                    char c3 = (char) i5;
                    // The nested ifs test id 2 first and then id 3; every other id reaches
                    // skipUnknownField.
                    if (c3 != 2) {
                        if (c3 != 3) {
                            SafeParcelReader.skipUnknownField(parcel, i5);
                        } else {
                            d2 = SafeParcelReader.readDouble(parcel, i5);
                        }
                    } else {
                        d = SafeParcelReader.readDouble(parcel, i5);
                    }
                }
                // Checked against i4, this branch's own end, before the LatLng is created.
                SafeParcelReader.ensureAtEnd(parcel, i4);
                LatLng latLng = new LatLng();
                latLng.latitude = d;
                latLng.longitude = d2;
                return latLng;
            case 2:
                // AddressDetails has seven string fields at ids 2 through 8. They are assigned in
                // id order to street, city, state, zip, country, district and note.
                int i6 = SafeParcelReader.validateObjectHeader(parcel);
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                while (parcel.dataPosition() < i6) {
                    int i7 = parcel.readInt();
                    // This switch behaves the same as the if chains in other branches; default
                    // plays the part of their final else.
                    switch ((char) i7) {
                        case 2:
                            str4 = SafeParcelReader.createString(parcel, i7);
                            break;
                        case 3:
                            str5 = SafeParcelReader.createString(parcel, i7);
                            break;
                        case 4:
                            str6 = SafeParcelReader.createString(parcel, i7);
                            break;
                        case 5:
                            str7 = SafeParcelReader.createString(parcel, i7);
                            break;
                        case 6:
                            str8 = SafeParcelReader.createString(parcel, i7);
                            break;
                        case 7:
                            str9 = SafeParcelReader.createString(parcel, i7);
                            break;
                        case 8:
                            str10 = SafeParcelReader.createString(parcel, i7);
                            break;
                        default:
                            // Unknown ids, including 0, 1 and anything above 8, are skipped here.
                            SafeParcelReader.skipUnknownField(parcel, i7);
                            break;
                    }
                }
                // Runs only after all seven ids have had their chance to appear, in any order.
                SafeParcelReader.ensureAtEnd(parcel, i6);
                // Any of the seven strings may be null if its id was missing.
                AddressDetails addressDetails = new AddressDetails();
                addressDetails.street = str4;
                addressDetails.city = str5;
                addressDetails.state = str6;
                addressDetails.zip = str7;
                addressDetails.country = str8;
                addressDetails.district = str9;
                addressDetails.note = str10;
                return addressDetails;
            case 3:
                // Label has two fields: id 2 is the int id and id 3 the text. The int defaults to
                // 0 and the text to null.
                int i8 = SafeParcelReader.validateObjectHeader(parcel);
                int i9 = 0;
                String str11 = null;
                while (parcel.dataPosition() < i8) {
                    int i10 = parcel.readInt();
                    char c4 = (char) i10;
                    if (c4 == 2) {
                        i9 = SafeParcelReader.readInt(parcel, i10);
                    } else if (c4 != 3) {
                        // Every id other than 2 and 3 is skipped.
                        SafeParcelReader.skipUnknownField(parcel, i10);
                    } else {
                        str11 = SafeParcelReader.createString(parcel, i10);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i8);
                // The record is filled only after the end check passes.
                Label label = new Label();
                label.id = i9;
                label.text = str11;
                return label;
            case 4:
                // Email has two string fields: id 2 is the address and id 3 the label.
                int i11 = SafeParcelReader.validateObjectHeader(parcel);
                String str12 = null;
                String str13 = null;
                while (parcel.dataPosition() < i11) {
                    int i12 = parcel.readInt();
                    char c5 = (char) i12;
                    // Id 2 is handled by the outer else and id 3 by the inner else; every other id
                    // is skipped.
                    if (c5 != 2) {
                        if (c5 != 3) {
                            SafeParcelReader.skipUnknownField(parcel, i12);
                        } else {
                            str13 = SafeParcelReader.createString(parcel, i12);
                        }
                    } else {
                        str12 = SafeParcelReader.createString(parcel, i12);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i11);
                // Either field may be null when its id was absent.
                Email email = new Email();
                email.address = str12;
                email.label = str13;
                return email;
            case 5:
                // Phone uses the same two-string layout as Email: id 2 is the number, stored as a
                // String, and id 3 the label. Only the kind that picked this branch decides which
                // type comes back.
                int i13 = SafeParcelReader.validateObjectHeader(parcel);
                String str14 = null;
                String str15 = null;
                while (parcel.dataPosition() < i13) {
                    int i14 = parcel.readInt();
                    char c6 = (char) i14;
                    if (c6 != 2) {
                        if (c6 != 3) {
                            SafeParcelReader.skipUnknownField(parcel, i14);
                        } else {
                            str15 = SafeParcelReader.createString(parcel, i14);
                        }
                    } else {
                        str14 = SafeParcelReader.createString(parcel, i14);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i13);
                // The number stays a String exactly as read; it is not parsed.
                Phone phone = new Phone();
                phone.number = str14;
                phone.label = str15;
                return phone;
            case 6:
                // Website has ids 2 for url, 3 for label and 4 for the int rank. The int sits
                // after the two strings, unlike ContactRecord, whose int comes first at id 2.
                int i15 = SafeParcelReader.validateObjectHeader(parcel);
                int i16 = 0;
                String str16 = null;
                String str17 = null;
                while (parcel.dataPosition() < i15) {
                    int i17 = parcel.readInt();
                    char c7 = (char) i17;
                    if (c7 == 2) {
                        str16 = SafeParcelReader.createString(parcel, i17);
                    } else if (c7 == 3) {
                        str17 = SafeParcelReader.createString(parcel, i17);
                    } else if (c7 != 4) {
                        SafeParcelReader.skipUnknownField(parcel, i17);
                    } else {
                        // Id 4 is the only int in this record and defaults to 0 when absent.
                        i16 = SafeParcelReader.readInt(parcel, i17);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i15);
                Website website = new Website();
                website.url = str16;
                website.label = str17;
                website.rank = i16;
                return website;
            case 7:
                // Flag has id 2 for the int id and id 3 for a boolean read through readBoolean.
                // enabled stays false if id 3 is missing.
                int i18 = SafeParcelReader.validateObjectHeader(parcel);
                int i19 = 0;
                boolean z = false;
                while (parcel.dataPosition() < i18) {
                    int i20 = parcel.readInt();
                    char c8 = (char) i20;
                    if (c8 == 2) {
                        i19 = SafeParcelReader.readInt(parcel, i20);
                    } else if (c8 != 3) {
                        SafeParcelReader.skipUnknownField(parcel, i20);
                    } else {
                        // Only id 3 is read as a boolean; any other id besides 2 is skipped.
                        z = SafeParcelReader.readBoolean(parcel, i20);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i18);
                // A Flag whose parcel held no fields comes back with id 0 and enabled false.
                Flag flag = new Flag();
                flag.id = i19;
                flag.enabled = z;
                return flag;
            case 8:
                // Timing has ints at ids 2, 3, 4 and 6 and a long at id 5.
                int i21 = SafeParcelReader.validateObjectHeader(parcel);
                // j, the only long, holds id 5 even though it is declared first.
                long j = 0;
                int i22 = 0;
                int i23 = 0;
                int i24 = 0;
                int i25 = 0;
                while (parcel.dataPosition() < i21) {
                    int i26 = parcel.readInt();
                    char c9 = (char) i26;
                    if (c9 == 2) {
                        i22 = SafeParcelReader.readInt(parcel, i26);
                    } else if (c9 == 3) {
                        i23 = SafeParcelReader.readInt(parcel, i26);
                    } else if (c9 == 4) {
                        i24 = SafeParcelReader.readInt(parcel, i26);
                    } else if (c9 != 5) {
                        if (c9 != 6) {
                            SafeParcelReader.skipUnknownField(parcel, i26);
                        } else {
                            i25 = SafeParcelReader.readInt(parcel, i26);
                        }
                    } else {
                        // Id 5 is the one field in this record read with readLong.
                        j = SafeParcelReader.readLong(parcel, i26);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i21);
                // The constructor takes its arguments in id order 2, 3, 4, 5, 6, so the long j is
                // fourth. Argument position, not a field name, ties each value to its id here.
                return new Timing(i22, i23, i24, j, i25);
            case 9:
                // Keywords has an int at id 2 and a String array at id 3.
                int i27 = SafeParcelReader.validateObjectHeader(parcel);
                int i28 = 0;
                String[] strArr = null;
                while (parcel.dataPosition() < i27) {
                    int i29 = parcel.readInt();
                    char c10 = (char) i29;
                    if (c10 == 2) {
                        i28 = SafeParcelReader.readInt(parcel, i29);
                    } else if (c10 != 3) {
                        SafeParcelReader.skipUnknownField(parcel, i29);
                    } else {
                        // The array stays null if id 3 is absent, which differs from a present but
                        // empty array.
                        strArr = SafeParcelReader.createStringArray(parcel, i29);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i27);
                // number defaults to 0 and list to null.
                Keywords keywords = new Keywords();
                keywords.number = i28;
                keywords.list = strArr;
                return keywords;
            case 10:
                // Business covers 17 known ids, 2 through 18. Every local starts at zero, false,
                // 0.0 or null, so any of them may be missing.
                int i30 = SafeParcelReader.validateObjectHeader(parcel);
                int i31 = 0;
                String str18 = null;
                String str19 = null;
                int i32 = 0;
                Point[] pointArr = null;
                ContactRecord contactRecord2 = null;
                Label label2 = null;
                Email email2 = null;
                Website website2 = null;
                Phone phone2 = null;
                LatLng latLng2 = null;
                Schedule schedule2 = null;
                Profile profile2 = null;
                Description description2 = null;
                byte[] bArr = null;
                boolean z2 = false;
                double d3 = 0.0d;
                while (parcel.dataPosition() < i30) {
                    int i33 = parcel.readInt();
                    // Ids 2 to 18 cover scalars, a Point array, nine nested records, a byte array,
                    // a boolean and a double. Each nested read uses the creator of the type it is
                    // assigned to, and the variable and the creator must change together.
                    switch ((char) i33) {
                        case 2:
                            i31 = SafeParcelReader.readInt(parcel, i33);
                            break;
                        case 3:
                            str18 = SafeParcelReader.createString(parcel, i33);
                            break;
                        case 4:
                            str19 = SafeParcelReader.createString(parcel, i33);
                            break;
                        case 5:
                            i32 = SafeParcelReader.readInt(parcel, i33);
                            break;
                        case 6:
                            // Each Point element is decoded with the platform's Point.CREATOR.
                            pointArr = SafeParcelReader.createTypedArray(parcel, i33, Point.CREATOR);
                            break;
                        case 7:
                            // Nested records are decoded inside this object's extent using the
                            // creators named in each call. Any nested record that is absent leaves
                            // its field null.
                            contactRecord2 = SafeParcelReader.createParcelable(parcel, i33, ContactRecord.CREATOR);
                            break;
                        case 8:
                            label2 = SafeParcelReader.createParcelable(parcel, i33, Label.CREATOR);
                            break;
                        case 9:
                            email2 = SafeParcelReader.createParcelable(parcel, i33, Email.CREATOR);
                            break;
                        case 10:
                            website2 = SafeParcelReader.createParcelable(parcel, i33, Website.CREATOR);
                            break;
                        case 11:
                            phone2 = SafeParcelReader.createParcelable(parcel, i33, Phone.CREATOR);
                            break;
                        case 12:
                            latLng2 = SafeParcelReader.createParcelable(parcel, i33, LatLng.CREATOR);
                            break;
                        case 13:
                            schedule2 = SafeParcelReader.createParcelable(parcel, i33, Schedule.CREATOR);
                            break;
                        case 14:
                            profile2 = SafeParcelReader.createParcelable(parcel, i33, Profile.CREATOR);
                            break;
                        case 15:
                            description2 = SafeParcelReader.createParcelable(parcel, i33, Description.CREATOR);
                            break;
                        case 16:
                            // The byte array at id 16 stays null if absent.
                            bArr = SafeParcelReader.createByteArray(parcel, i33);
                            break;
                        case 17:
                            // Id 17 is a boolean and defaults to false.
                            z2 = SafeParcelReader.readBoolean(parcel, i33);
                            break;
                        case 18:
                            // Id 18 is a double and defaults to 0.0.
                            d3 = SafeParcelReader.readDouble(parcel, i33);
                            break;
                        default:
                            // Ids 0, 1 and anything above 18 are skipped.
                            SafeParcelReader.skipUnknownField(parcel, i33);
                            break;
                    }
                }
                // Checked before the Business is built, so a read that overruns its end produces
                // no record.
                SafeParcelReader.ensureAtEnd(parcel, i30);
                // business.kind is the record's own field, filled from id 5. It is unrelated to
                // this creator's kind field.
                Business business = new Business();
                business.id = i31;
                business.name = str18;
                // Assignment order differs from id order: data comes from id 16 but is set third.
                // Each field is set once from its own local, so this order has no effect.
                business.data = bArr;
                business.description = str19;
                business.kind = i32;
                business.points = pointArr;
                business.open = z2;
                business.rating = d3;
                business.contact = contactRecord2;
                business.label = label2;
                business.email = email2;
                business.website = website2;
                business.phone = phone2;
                business.location = latLng2;
                business.schedule = schedule2;
                business.profile = profile2;
                business.details = description2;
                return business;
            case 11:
                // Hours has ints at ids 2 through 7 (start hour, start minute, end hour, end
                // minute, day of week, repeat), a boolean at id 8 and a string label at id 9.
                int i34 = SafeParcelReader.validateObjectHeader(parcel);
                String str20 = null;
                int i35 = 0;
                int i36 = 0;
                int i37 = 0;
                int i38 = 0;
                int i39 = 0;
                int i40 = 0;
                boolean z3 = false;
                while (parcel.dataPosition() < i34) {
                    int i41 = parcel.readInt();
                    switch ((char) i41) {
                        case 2:
                            i35 = SafeParcelReader.readInt(parcel, i41);
                            break;
                        case 3:
                            i36 = SafeParcelReader.readInt(parcel, i41);
                            break;
                        case 4:
                            i37 = SafeParcelReader.readInt(parcel, i41);
                            break;
                        case 5:
                            i38 = SafeParcelReader.readInt(parcel, i41);
                            break;
                        case 6:
                            i39 = SafeParcelReader.readInt(parcel, i41);
                            break;
                        case 7:
                            i40 = SafeParcelReader.readInt(parcel, i41);
                            break;
                        case 8:
                            // Id 8 is the only boolean; open stays false if it is absent.
                            z3 = SafeParcelReader.readBoolean(parcel, i41);
                            break;
                        case 9:
                            // The label comes last at id 9, after all the numeric fields.
                            str20 = SafeParcelReader.createString(parcel, i41);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i41);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i34);
                // An Hours record with no fields comes back with all ints 0, open false and label
                // null.
                Hours hours = new Hours();
                hours.startHour = i35;
                hours.startMinute = i36;
                hours.endHour = i37;
                hours.endMinute = i38;
                hours.dayOfWeek = i39;
                hours.repeat = i40;
                hours.open = z3;
                hours.label = str20;
                return hours;
            case 12:
                // Schedule has strings at ids 2 through 6 and two Hours at ids 7 and 8.
                int i42 = SafeParcelReader.validateObjectHeader(parcel);
                String str21 = null;
                String str22 = null;
                String str23 = null;
                String str24 = null;
                String str25 = null;
                Hours hours2 = null;
                Hours hours3 = null;
                while (parcel.dataPosition() < i42) {
                    int i43 = parcel.readInt();
                    switch ((char) i43) {
                        case 2:
                            str21 = SafeParcelReader.createString(parcel, i43);
                            break;
                        case 3:
                            str22 = SafeParcelReader.createString(parcel, i43);
                            break;
                        case 4:
                            str23 = SafeParcelReader.createString(parcel, i43);
                            break;
                        case 5:
                            str24 = SafeParcelReader.createString(parcel, i43);
                            break;
                        case 6:
                            str25 = SafeParcelReader.createString(parcel, i43);
                            break;
                        case 7:
                            // Both Hours fields use Hours.CREATOR and differ only by id: id 7
                            // fills hours and id 8 fills exceptions.
                            hours2 = SafeParcelReader.createParcelable(parcel, i43, Hours.CREATOR);
                            break;
                        case 8:
                            hours3 = SafeParcelReader.createParcelable(parcel, i43, Hours.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i43);
                            break;
                    }
                }
                // Called after any nested Hours have been read, so the end check covers their
                // bytes too.
                SafeParcelReader.ensureAtEnd(parcel, i42);
                // startDate, endDate, timezone, zone and note come from ids 2 through 6 in that
                // order.
                Schedule schedule3 = new Schedule();
                schedule3.startDate = str21;
                schedule3.endDate = str22;
                schedule3.timezone = str23;
                schedule3.zone = str24;
                schedule3.note = str25;
                schedule3.hours = hours2;
                schedule3.exceptions = hours3;
                return schedule3;
            case 13:
                // Ids start at 1 in this branch, not 2: id 1 is an int and id 2 a String array. Id
                // 0 and ids of 3 or more are skipped.
                int i44 = SafeParcelReader.validateObjectHeader(parcel);
                String[] strArr2 = null;
                int i45 = 0;
                while (parcel.dataPosition() < i44) {
                    int i46 = parcel.readInt();
                    char c11 = (char) i46;
                    // Id 1 is handled here, although most earlier branches skip id 1 as unknown.
                    if (c11 == 1) {
                        i45 = SafeParcelReader.readInt(parcel, i46);
                    } else if (c11 != 2) {
                        SafeParcelReader.skipUnknownField(parcel, i46);
                    } else {
                        strArr2 = SafeParcelReader.createStringArray(parcel, i46);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i44);
                // The constructor takes the int first and the array second, which matches id
                // order.
                return new Categories(i45, strArr2);
            case 14:
                // Profile has a nested AddressDetails at id 2, first and last names at ids 3 and
                // 4, arrays of Label, ContactRecord and Keywords at ids 5, 6 and 8, and a String
                // array at id 7.
                int i47 = SafeParcelReader.validateObjectHeader(parcel);
                AddressDetails addressDetails2 = null;
                String str26 = null;
                String str27 = null;
                Label[] labelArr = null;
                ContactRecord[] contactRecordArr = null;
                String[] strArr3 = null;
                Keywords[] keywordsArr = null;
                while (parcel.dataPosition() < i47) {
                    int i48 = parcel.readInt();
                    switch ((char) i48) {
                        case 2:
                            // The nested address is decoded with AddressDetails.CREATOR and stays
                            // null if id 2 is missing.
                            addressDetails2 = SafeParcelReader.createParcelable(parcel, i48, AddressDetails.CREATOR);
                            break;
                        case 3:
                            str26 = SafeParcelReader.createString(parcel, i48);
                            break;
                        case 4:
                            str27 = SafeParcelReader.createString(parcel, i48);
                            break;
                        case 5:
                            // Typed arrays are given the element type's creator, so the creator in
                            // each call must match the array variable it fills.
                            labelArr = SafeParcelReader.createTypedArray(parcel, i48, Label.CREATOR);
                            break;
                        case 6:
                            contactRecordArr = SafeParcelReader.createTypedArray(parcel, i48, ContactRecord.CREATOR);
                            break;
                        case 7:
                            // Id 7 is a plain String array, read without a creator, and becomes
                            // tags.
                            strArr3 = SafeParcelReader.createStringArray(parcel, i48);
                            break;
                        case 8:
                            keywordsArr = SafeParcelReader.createTypedArray(parcel, i48, Keywords.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i48);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i47);
                // Each array stays null, not empty, when its id is absent.
                Profile profile3 = new Profile();
                profile3.address = addressDetails2;
                profile3.firstName = str26;
                profile3.lastName = str27;
                profile3.labels = labelArr;
                profile3.contacts = contactRecordArr;
                profile3.tags = strArr3;
                profile3.keywordLists = keywordsArr;
                return profile3;
            case 15:
                // Listing covers 15 ids starting at 1: an int, two strings, a byte array, a Point
                // array, another int and nine nested records at ids 7 through 15.
                int i49 = SafeParcelReader.validateObjectHeader(parcel);
                int i50 = 0;
                String str28 = null;
                String str29 = null;
                Point[] pointArr2 = null;
                Link link = null;
                Tag tag = null;
                Note note = null;
                Badge badge = null;
                Title title = null;
                Coordinates coordinates = null;
                Summary summary = null;
                Directory directory = null;
                Contact contact = null;
                byte[] bArr2 = null;
                int i51 = 0;
                while (parcel.dataPosition() < i49) {
                    int i52 = parcel.readInt();
                    switch ((char) i52) {
                        case 1:
                            // Id 1 fills i51, the first constructor argument, although that local
                            // is declared last.
                            i51 = SafeParcelReader.readInt(parcel, i52);
                            break;
                        case 2:
                            str28 = SafeParcelReader.createString(parcel, i52);
                            break;
                        case 3:
                            str29 = SafeParcelReader.createString(parcel, i52);
                            break;
                        case 4:
                            bArr2 = SafeParcelReader.createByteArray(parcel, i52);
                            break;
                        case 5:
                            pointArr2 = SafeParcelReader.createTypedArray(parcel, i52, Point.CREATOR);
                            break;
                        case 6:
                            // Id 6 is a second int, separate from id 1, and becomes the sixth
                            // argument.
                            i50 = SafeParcelReader.readInt(parcel, i52);
                            break;
                        case 7:
                            // Ids 7 through 15 each decode one nested record with the named
                            // creator and stay null when absent.
                            link = SafeParcelReader.createParcelable(parcel, i52, Link.CREATOR);
                            break;
                        case 8:
                            tag = SafeParcelReader.createParcelable(parcel, i52, Tag.CREATOR);
                            break;
                        case 9:
                            note = SafeParcelReader.createParcelable(parcel, i52, Note.CREATOR);
                            break;
                        case 10:
                            badge = SafeParcelReader.createParcelable(parcel, i52, Badge.CREATOR);
                            break;
                        case 11:
                            title = SafeParcelReader.createParcelable(parcel, i52, Title.CREATOR);
                            break;
                        case 12:
                            coordinates = SafeParcelReader.createParcelable(parcel, i52, Coordinates.CREATOR);
                            break;
                        case 13:
                            summary = SafeParcelReader.createParcelable(parcel, i52, Summary.CREATOR);
                            break;
                        case 14:
                            directory = SafeParcelReader.createParcelable(parcel, i52, Directory.CREATOR);
                            break;
                        case 15:
                            contact = SafeParcelReader.createParcelable(parcel, i52, Contact.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i52);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i49);
                // The arguments follow id order 1 through 15, so adding a field means changing
                // both the switch and this call at the same position.
                return new Listing(i51, str28, str29, bArr2, pointArr2, i50, link, tag, note, badge, title, coordinates, summary, directory, contact);
            case 16:
                // Metrics has ints at ids 1 through 6, a boolean at id 7 and a string at id 8.
                // This is the same shape as Hours, with every id one lower.
                int i53 = SafeParcelReader.validateObjectHeader(parcel);
                int i54 = 0;
                int i55 = 0;
                int i56 = 0;
                int i57 = 0;
                int i58 = 0;
                int i59 = 0;
                boolean z4 = false;
                String str30 = null;
                while (parcel.dataPosition() < i53) {
                    int i60 = parcel.readInt();
                    switch ((char) i60) {
                        case 1:
                            i54 = SafeParcelReader.readInt(parcel, i60);
                            break;
                        case 2:
                            i55 = SafeParcelReader.readInt(parcel, i60);
                            break;
                        case 3:
                            i56 = SafeParcelReader.readInt(parcel, i60);
                            break;
                        case 4:
                            i57 = SafeParcelReader.readInt(parcel, i60);
                            break;
                        case 5:
                            i58 = SafeParcelReader.readInt(parcel, i60);
                            break;
                        case 6:
                            i59 = SafeParcelReader.readInt(parcel, i60);
                            break;
                        case 7:
                            // Id 7 is the only boolean and stays false if absent.
                            z4 = SafeParcelReader.readBoolean(parcel, i60);
                            break;
                        case 8:
                            str30 = SafeParcelReader.createString(parcel, i60);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i60);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i53);
                // The constructor receives the eight values in id order.
                return new Metrics(i54, i55, i56, i57, i58, i59, z4, str30);
            case 17:
                // Summary has strings at ids 1 through 5 and two Metrics at ids 6 and 7. This
                // mirrors Schedule's layout, with every id one lower.
                int i61 = SafeParcelReader.validateObjectHeader(parcel);
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                Metrics metrics = null;
                Metrics metrics2 = null;
                while (parcel.dataPosition() < i61) {
                    int i62 = parcel.readInt();
                    switch ((char) i62) {
                        case 1:
                            str31 = SafeParcelReader.createString(parcel, i62);
                            break;
                        case 2:
                            str32 = SafeParcelReader.createString(parcel, i62);
                            break;
                        case 3:
                            str33 = SafeParcelReader.createString(parcel, i62);
                            break;
                        case 4:
                            str34 = SafeParcelReader.createString(parcel, i62);
                            break;
                        case 5:
                            str35 = SafeParcelReader.createString(parcel, i62);
                            break;
                        case 6:
                            // Both Metrics fields use Metrics.CREATOR and are told apart only by
                            // id 6 versus id 7.
                            metrics = SafeParcelReader.createParcelable(parcel, i62, Metrics.CREATOR);
                            break;
                        case 7:
                            metrics2 = SafeParcelReader.createParcelable(parcel, i62, Metrics.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i62);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i61);
                // The arguments are in id order 1 through 7, so the Metrics from id 6 comes before
                // the one from id 7.
                return new Summary(str31, str32, str33, str34, str35, metrics, metrics2);
            case 18:
                // Directory has a nested PersonName at id 1, strings at ids 2 and 3, Tag and Link
                // arrays at ids 4 and 5, a String array at id 6 and a Categories array at id 7.
                int i63 = SafeParcelReader.validateObjectHeader(parcel);
                PersonName personName = null;
                String str36 = null;
                String str37 = null;
                Tag[] tagArr = null;
                Link[] linkArr = null;
                String[] strArr4 = null;
                Categories[] categoriesArr = null;
                while (parcel.dataPosition() < i63) {
                    int i64 = parcel.readInt();
                    switch ((char) i64) {
                        case 1:
                            // The nested PersonName at id 1 is decoded first if present; it stays
                            // null otherwise.
                            personName = SafeParcelReader.createParcelable(parcel, i64, PersonName.CREATOR);
                            break;
                        case 2:
                            str36 = SafeParcelReader.createString(parcel, i64);
                            break;
                        case 3:
                            str37 = SafeParcelReader.createString(parcel, i64);
                            break;
                        case 4:
                            tagArr = SafeParcelReader.createTypedArray(parcel, i64, Tag.CREATOR);
                            break;
                        case 5:
                            linkArr = SafeParcelReader.createTypedArray(parcel, i64, Link.CREATOR);
                            break;
                        case 6:
                            strArr4 = SafeParcelReader.createStringArray(parcel, i64);
                            break;
                        case 7:
                            // Each Categories element is decoded by Categories.CREATOR, which must
                            // match the Categories array type.
                            categoriesArr = SafeParcelReader.createTypedArray(parcel, i64, Categories.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i64);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i63);
                // The arguments follow id order 1 through 7.
                return new Directory(personName, str36, str37, tagArr, linkArr, strArr4, categoriesArr);
            case 19:
                // Contact has fourteen string fields at ids 1 through 14, each defaulting to null.
                int i65 = SafeParcelReader.validateObjectHeader(parcel);
                String str38 = null;
                String str39 = null;
                String str40 = null;
                String str41 = null;
                String str42 = null;
                String str43 = null;
                String str44 = null;
                String str45 = null;
                String str46 = null;
                String str47 = null;
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                while (parcel.dataPosition() < i65) {
                    int i66 = parcel.readInt();
                    switch ((char) i66) {
                        case 1:
                            str38 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 2:
                            str39 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 3:
                            str40 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 4:
                            str41 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 5:
                            str42 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 6:
                            str43 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 7:
                            str44 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 8:
                            str45 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 9:
                            str46 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 10:
                            str47 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 11:
                            str48 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 12:
                            str49 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 13:
                            str50 = SafeParcelReader.createString(parcel, i66);
                            break;
                        case 14:
                            str51 = SafeParcelReader.createString(parcel, i66);
                            break;
                        default:
                            // Id 0 and ids above 14 are skipped.
                            SafeParcelReader.skipUnknownField(parcel, i66);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i65);
                // The fourteen strings are passed in id order, so str38 is id 1 and str51 is id
                // 14.
                return new Contact(str38, str39, str40, str41, str42, str43, str44, str45, str46, str47, str48, str49, str50, str51);
            case 20:
                // Link has an int at id 1 and strings at ids 2, 3 and 4.
                int i67 = SafeParcelReader.validateObjectHeader(parcel);
                String str52 = null;
                String str53 = null;
                int i68 = 0;
                String str54 = null;
                while (parcel.dataPosition() < i67) {
                    int i69 = parcel.readInt();
                    char c12 = (char) i69;
                    if (c12 == 1) {
                        // Id 1 is the int, tested before the strings; it defaults to 0.
                        i68 = SafeParcelReader.readInt(parcel, i69);
                    } else if (c12 == 2) {
                        str52 = SafeParcelReader.createString(parcel, i69);
                    } else if (c12 == 3) {
                        str53 = SafeParcelReader.createString(parcel, i69);
                    } else if (c12 != 4) {
                        SafeParcelReader.skipUnknownField(parcel, i69);
                    } else {
                        str54 = SafeParcelReader.createString(parcel, i69);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i67);
                // The arguments are in id order: the int first, then the strings from ids 2, 3 and
                // 4.
                return new Link(i68, str52, str53, str54);
            case 21:
                // Coordinates holds two doubles at ids 1 and 2. It is the same content as LatLng,
                // but with ids one lower.
                int i70 = SafeParcelReader.validateObjectHeader(parcel);
                double d4 = 0.0d;
                double d5 = 0.0d;
                while (parcel.dataPosition() < i70) {
                    int i71 = parcel.readInt();
                    char c13 = (char) i71;
                    if (c13 == 1) {
                        d4 = SafeParcelReader.readDouble(parcel, i71);
                    } else if (c13 != 2) {
                        SafeParcelReader.skipUnknownField(parcel, i71);
                    } else {
                        d5 = SafeParcelReader.readDouble(parcel, i71);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i70);
                // The value from id 1 is the first argument and the value from id 2 the second;
                // both default to 0.0.
                return new Coordinates(d4, d5);
            case 22:
                // PersonName has seven strings at ids 1 through 7, passed to the constructor in
                // that order.
                int i72 = SafeParcelReader.validateObjectHeader(parcel);
                String str55 = null;
                String str56 = null;
                String str57 = null;
                String str58 = null;
                String str59 = null;
                String str60 = null;
                String str61 = null;
                while (parcel.dataPosition() < i72) {
                    int i73 = parcel.readInt();
                    switch ((char) i73) {
                        case 1:
                            str55 = SafeParcelReader.createString(parcel, i73);
                            break;
                        case 2:
                            str56 = SafeParcelReader.createString(parcel, i73);
                            break;
                        case 3:
                            str57 = SafeParcelReader.createString(parcel, i73);
                            break;
                        case 4:
                            str58 = SafeParcelReader.createString(parcel, i73);
                            break;
                        case 5:
                            str59 = SafeParcelReader.createString(parcel, i73);
                            break;
                        case 6:
                            str60 = SafeParcelReader.createString(parcel, i73);
                            break;
                        case 7:
                            str61 = SafeParcelReader.createString(parcel, i73);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, i73);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i72);
                // Any of the seven may be null if its id was missing.
                return new PersonName(str55, str56, str57, str58, str59, str60, str61);
            case 23:
                // Tag has an int at id 1 and a string at id 2.
                int i74 = SafeParcelReader.validateObjectHeader(parcel);
                String str62 = null;
                int i75 = 0;
                while (parcel.dataPosition() < i74) {
                    int i76 = parcel.readInt();
                    char c14 = (char) i76;
                    if (c14 == 1) {
                        i75 = SafeParcelReader.readInt(parcel, i76);
                    } else if (c14 != 2) {
                        SafeParcelReader.skipUnknownField(parcel, i76);
                    } else {
                        str62 = SafeParcelReader.createString(parcel, i76);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i74);
                // The constructor takes the string first and the int second, the reverse of their
                // ids, so str62 from id 2 comes first.
                return new Tag(str62, i75);
            case 24:
                // Note has two strings, at ids 1 and 2.
                int i77 = SafeParcelReader.validateObjectHeader(parcel);
                String str63 = null;
                String str64 = null;
                while (parcel.dataPosition() < i77) {
                    int i78 = parcel.readInt();
                    char c15 = (char) i78;
                    if (c15 == 1) {
                        str63 = SafeParcelReader.createString(parcel, i78);
                    } else if (c15 != 2) {
                        SafeParcelReader.skipUnknownField(parcel, i78);
                    } else {
                        str64 = SafeParcelReader.createString(parcel, i78);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i77);
                // str63 from id 1 comes first and str64 from id 2 second.
                return new Note(str63, str64);
            case 25:
                // Title uses the same two-string layout as Note, ids 1 and 2; only kind decides
                // which type is built.
                int i79 = SafeParcelReader.validateObjectHeader(parcel);
                String str65 = null;
                String str66 = null;
                while (parcel.dataPosition() < i79) {
                    int i80 = parcel.readInt();
                    char c16 = (char) i80;
                    if (c16 == 1) {
                        str65 = SafeParcelReader.createString(parcel, i80);
                    } else if (c16 != 2) {
                        SafeParcelReader.skipUnknownField(parcel, i80);
                    } else {
                        str66 = SafeParcelReader.createString(parcel, i80);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i79);
                // The arguments are in id order; either may be null.
                return new Title(str65, str66);
            case 26:
                // Badge has strings at ids 1 and 2 and an int at id 3.
                int i81 = SafeParcelReader.validateObjectHeader(parcel);
                int i82 = 0;
                String str67 = null;
                String str68 = null;
                while (parcel.dataPosition() < i81) {
                    int i83 = parcel.readInt();
                    char c17 = (char) i83;
                    if (c17 == 1) {
                        str67 = SafeParcelReader.createString(parcel, i83);
                    } else if (c17 == 2) {
                        str68 = SafeParcelReader.createString(parcel, i83);
                    } else if (c17 != 3) {
                        SafeParcelReader.skipUnknownField(parcel, i83);
                    } else {
                        // i82 is declared first but filled from id 3, the last id.
                        i82 = SafeParcelReader.readInt(parcel, i83);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, i81);
                // The constructor takes the two strings first and the int last, matching id order.
                return new Badge(str67, str68, i82);
            default:
                // Reached for any kind other than 0 through 26. Description has fourteen string
                // fields at ids 2 through 15.
                int i84 = SafeParcelReader.validateObjectHeader(parcel);
                String str69 = null;
                String str70 = null;
                String str71 = null;
                String str72 = null;
                String str73 = null;
                String str74 = null;
                String str75 = null;
                String str76 = null;
                String str77 = null;
                String str78 = null;
                String str79 = null;
                String str80 = null;
                String str81 = null;
                String str82 = null;
                while (parcel.dataPosition() < i84) {
                    int i85 = parcel.readInt();
                    switch ((char) i85) {
                        case 2:
                            str69 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 3:
                            str70 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 4:
                            str71 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 5:
                            str72 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 6:
                            str73 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 7:
                            str74 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 8:
                            str75 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 9:
                            str76 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 10:
                            str77 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 11:
                            str78 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 12:
                            str79 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 13:
                            str80 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 14:
                            str81 = SafeParcelReader.createString(parcel, i85);
                            break;
                        case 15:
                            str82 = SafeParcelReader.createString(parcel, i85);
                            break;
                        default:
                            // Ids 0, 1 and anything above 15 are skipped.
                            SafeParcelReader.skipUnknownField(parcel, i85);
                            break;
                    }
                }
                // Checked after all fourteen possible strings have been read.
                SafeParcelReader.ensureAtEnd(parcel, i84);
                // The fields are assigned in id order from headline (id 2) to extraG (id 15); each
                // stays null if its id never appeared.
                Description description3 = new Description();
                description3.headline = str69;
                description3.body = str70;
                description3.footer = str71;
                description3.caption = str72;
                description3.notes = str73;
                description3.summary = str74;
                description3.comments = str75;
                description3.extraA = str76;
                description3.extraB = str77;
                description3.extraC = str78;
                description3.extraD = str79;
                description3.extraE = str80;
                description3.extraF = str81;
                description3.extraG = str82;
                return description3;
        }
    }

    /**
     * Creates an empty array of the record type chosen by kind, which is what
     * Parcelable.Creator.newArray provides when arrays of these records are unparceled. The
     * kind-to-type mapping must match createFromParcel exactly, or the decoded elements would not
     * fit the array. A size of 0 gives an empty array, and a negative size makes Java throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Uses the same case numbers as createFromParcel: 0 for ContactRecord through 26 for
        // Badge.
        switch (this.kind) {
            case 0:
                return new ContactRecord[size];
            case 1:
                return new LatLng[size];
            case 2:
                return new AddressDetails[size];
            case 3:
                return new Label[size];
            case 4:
                return new Email[size];
            case 5:
                return new Phone[size];
            case 6:
                return new Website[size];
            case 7:
                return new Flag[size];
            case 8:
                return new Timing[size];
            case 9:
                return new Keywords[size];
            case 10:
                return new Business[size];
            case 11:
                return new Hours[size];
            case 12:
                return new Schedule[size];
            case 13:
                return new Categories[size];
            case 14:
                return new Profile[size];
            case 15:
                return new Listing[size];
            case 16:
                return new Metrics[size];
            case 17:
                return new Summary[size];
            case 18:
                return new Directory[size];
            case 19:
                return new Contact[size];
            case 20:
                return new Link[size];
            case 21:
                return new Coordinates[size];
            case 22:
                return new PersonName[size];
            case 23:
                return new Tag[size];
            case 24:
                return new Note[size];
            case 25:
                return new Title[size];
            case 26:
                return new Badge[size];
            // As in createFromParcel, every kind outside 0 through 26 produces a Description
            // array.
            default:
                return new Description[size];
        }
    }
}
