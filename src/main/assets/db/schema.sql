-- Local store of the app: run once when the database is created (DbUtils).

CREATE TABLE users (
    s_user_id INTEGER PRIMARY KEY AUTOINCREMENT,
    phone TEXT NOT NULL UNIQUE,
    nick_name TEXT,
    sex TEXT,
    header_img TEXT,
    token TEXT,
    s_create_time INTEGER
);

-- One row per floor of the picker's grid; position is the grid cell (0 to 20).
CREATE TABLE floors (
    s_floor_id INTEGER PRIMARY KEY AUTOINCREMENT,
    position INTEGER NOT NULL UNIQUE,
    topic_cate_id TEXT NOT NULL,
    topic_id TEXT,
    topic_text TEXT,
    title TEXT,
    content TEXT,
    banners TEXT,
    state TEXT,
    user_id TEXT,
    head_url TEXT,
    s_create_time INTEGER
);

CREATE TABLE posts (
    s_dynamic_item_id INTEGER PRIMARY KEY AUTOINCREMENT,
    user_id INTEGER NOT NULL REFERENCES users (s_user_id),
    topic_cate_id TEXT NOT NULL,
    content TEXT,
    images TEXT NOT NULL DEFAULT '',
    media_url TEXT,
    media_type TEXT,
    type INTEGER NOT NULL DEFAULT 0,
    state TEXT,
    s_create_time INTEGER
);
CREATE INDEX posts_topic_cate_id ON posts (topic_cate_id);

-- like_status: 0 none, 1 like, 2 dislike; a user's latest row for a post is the one that counts.
CREATE TABLE likes (
    s_like_id INTEGER PRIMARY KEY AUTOINCREMENT,
    s_user_id INTEGER NOT NULL,
    to_user_id INTEGER,
    dynamic_item_id INTEGER NOT NULL,
    like_status INTEGER NOT NULL,
    s_create_time INTEGER
);
CREATE INDEX likes_dynamic_item_id ON likes (dynamic_item_id, s_user_id);

CREATE TABLE comments (
    s_comment_id INTEGER PRIMARY KEY AUTOINCREMENT,
    dynamic_item_id INTEGER NOT NULL,
    s_user_id INTEGER NOT NULL REFERENCES users (s_user_id),
    to_user_id INTEGER,
    father_comment_id TEXT,
    comment TEXT,
    images TEXT,
    media_url TEXT,
    media_type TEXT,
    type INTEGER NOT NULL DEFAULT 0,
    s_create_time INTEGER
);
CREATE INDEX comments_dynamic_item_id ON comments (dynamic_item_id);
