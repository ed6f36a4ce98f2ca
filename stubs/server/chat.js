// Stand-in backend (not part of the app): the chat list. Messages themselves go through the app's chat
// database; the server gives each conversation (one-to-one, or a group's) its chat token, hears
// when a message was sent (and keeps its text), and lists the signed-in user's conversations, latest first, with unread counts;
// the members of a group chat (to mention them).
module.exports = function chatRoutes({ api, ok, fail, auth, store }) {
  /** The conversation of the caller with receiver_id, or of the group chat_group_id. */
  function conversation(req, res, create) {
    const me = req.user;
    const { receiver_id: receiver, chat_group_id: groupId } = req.body;
    const group = groupId && store.groups.get(groupId);
    if (groupId && !(group && group.members.includes(me._id))) return fail(res, 403, 'You are not a member of this group');
    if (!groupId && !(receiver && store.users.has(receiver) && receiver !== me._id)) return fail(res, 404, 'No such user');
    const found = [...store.chats.values()].find((c) => (group ? c.chat_group_id === group._id
      : !c.chat_group_id && c.members.includes(me._id) && c.members.includes(receiver)));
    if (found || !create) return found || fail(res, 404, 'No conversation yet');
    const t = store.now();
    const chat = { _id: store.newId(), chat_token: store.newId(), chat_group_id: group ? group._id : '', creator_id: me._id,
      sender_id: me._id, receiver_id: group ? '' : receiver, members: group ? null : [me._id, receiver], time: null,
      unread: {}, messages: [], createdAt: t, updatedAt: t };
    store.chats.set(chat.chat_token, chat);
    return chat;
  }
  const membersOf = (c) => (c.chat_group_id ? store.groups.get(c.chat_group_id).members : c.members);

  api.post('/chat/create-token', auth, (req, res) => {
    const chat = conversation(req, res, true);
    if (!chat) return;
    chat.unread[req.user._id] = 0; // opening the conversation reads it
    const { members, unread, time, messages, ...data } = chat;
    ok(res, Object.assign(data, { isDeleted: false }));
  });

  api.post('/chat/send-message', auth, (req, res) => {
    const chat = conversation(req, res, false);
    if (!chat) return;
    chat.time = chat.updatedAt = store.now();
    chat.messages.push({ message: req.body.message || '', sender_id: req.user._id, receiver_id: chat.receiver_id, time: chat.time, createdAt: chat.time });
    membersOf(chat).filter((id) => id !== req.user._id).forEach((id) => {
      chat.unread[id] = (chat.unread[id] || 0) + 1;
      // The first unread message of a one-to-one chat is a notification too (the app routes "unread-chat").
      if (chat.unread[id] === 1 && !chat.chat_group_id) store.notify(id, req.user._id, 'unread-chat', `${req.user.first_name} sent you a message`);
    });
    ok(res, undefined, { message: 'Message time updated' });
  });

  api.post('/chat/user-list', auth, (req, res) => {
    const me = req.user;
    const mine = [...store.chats.values()].filter((c) => c.time && membersOf(c).includes(me._id))
      .sort((a, b) => b.time.localeCompare(a.time));
    const { data, extra } = store.page(mine, req.body.page_no, 20);
    ok(res, data.map((c) => {
      const g = c.chat_group_id && store.groups.get(c.chat_group_id);
      const other = !g && store.users.get(c.members.find((id) => id !== me._id));
      return { _id: c._id, type: g ? 'group' : 'single', chat_token: c.chat_token, chat_group_id: c.chat_group_id,
        chat_group: g ? { _id: g._id, name: g.name, logo: g.logo, encrypted_id: g._id } : null,
        chat_user: other ? store.userRef(other, me) : null, loggedInUserFollows: !!other && store.isFollowing(me._id, other._id),
        isBlocked: false, last_message: c.messages[c.messages.length - 1] || null, time: c.time, unread_count: c.unread[me._id] || 0 };
    }), Object.assign(extra, { totalChattedUsers: mine.length,
      totalUnreadCount: mine.reduce((n, c) => n + (c.unread[me._id] || 0), 0) }));
  });

  api.post('/group-members/chat-list', auth, (req, res) => {
    const g = store.groups.get(req.body.communityGroupId);
    if (!g || !g.members.includes(req.user._id)) return fail(res, 403, 'You are not a member of this group');
    ok(res, g.members.map((id) => ({ _id: `${g._id}-${id}`, communityGroupId: g._id, user_id: store.userRef(store.users.get(id), req.user),
      memberRole: id === g.user_id ? 'admin' : 'member', isDeleted: false, status: 'accepted', createdAt: g.createdAt,
      updatedAt: g.updatedAt, isAdmin: id === g.user_id })));
  });
};
